// Stands in for androidx.compose.ui.graphics.Shadow: a text shadow's colour, offset and blur, which
// a text style holds; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(val color: Color = Color.Black, val offset: Offset = Offset.Zero, val blurRadius: Float = 0f)
