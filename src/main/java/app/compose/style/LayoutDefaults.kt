package app.compose.style

import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Sizes and label text of the containers in [ContainerStyles].
 */
object LayoutDefaults {
    val shadowElevation = 3.dp
    val cornerRadius = 4.dp
    val verticalPadding = 8.dp
    val itemMinWidth = 112.dp
    val itemMaxWidth = 280.dp
    val itemHeight = 48.dp
    val itemSpacing = 12.dp
    val itemVerticalAlignment = Alignment.CenterVertically
    val iconSize = 24.dp
    val labelFontSize = 14.sp
    val labelFontWeight = FontWeight.Medium
    val labelLetterSpacing = 0.1.sp
    val labelTextAlign = TextAlign.Start
    val labelLineHeight = 20.sp
}
