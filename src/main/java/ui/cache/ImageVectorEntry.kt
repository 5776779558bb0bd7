/*
 * Immutable, value-compared pairing of an ImageVector with an Int of configuration flags.
 */
package ui.cache

import androidx.compose.ui.graphics.vector.ImageVector

internal data class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)
