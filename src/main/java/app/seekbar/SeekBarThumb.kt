package app.seekbar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The seek bar's thumb, a round [color] dot in [modifier]; nothing is drawn. */
@Composable
fun SeekBarThumb(modifier: Modifier, color: Color) {
    Box(modifier)
}
