// Stands in for a renamed Compose modifier helper (styling.previewContainer): the rounded background
// of a seek preview, [corner] dp round; nothing is drawn, so it chains nothing.
package styling

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.previewContainer(corner: Dp): Modifier = this
