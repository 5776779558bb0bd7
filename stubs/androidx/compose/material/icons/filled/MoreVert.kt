// Stands in for androidx.compose.material.icons.filled.MoreVert: a named vector, never drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.MoreVert: ImageVector get() = ImageVector("Filled.MoreVert")
