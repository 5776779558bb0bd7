// Stands in for androidx.compose.material.icons.filled.ExpandLess and ExpandMore: named vectors, never drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ExpandLess: ImageVector get() = ImageVector("Filled.ExpandLess")
val Icons.Filled.ExpandMore: ImageVector get() = ImageVector("Filled.ExpandMore")
