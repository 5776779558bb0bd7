package app.timepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/** The colours of a wheel list: the marker beside the selected item, dimmed while disabled. */
class WheelColors(private val selectedColor: Color, private val disabledSelectedColor: Color) {
    @Composable
    fun selectionColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) selectedColor else disabledSelectedColor)
}
