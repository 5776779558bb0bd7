/*
 * Holds the start and end offsets of a selection and whether its handles have crossed.
 */
package app.flow3

import androidx.compose.ui.geometry.Offset

data class Selection(val start: Offset, val end: Offset, val handlesCrossed: Boolean)
