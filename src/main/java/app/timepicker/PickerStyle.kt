package app.timepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a picker wheel marks its selected row: two dividers, [dividerSpacing] in from each side. */
class PickerStyle(
    val showDividers: Boolean = true,
    val dividerSpacing: Dp = 8.dp,
    val dividerColor: Color = Color(0x1F000000),
    val dividerThickness: Dp = 1.dp,
)

/** The text styles of a picker wheel's rows: the [unselected] ones and the [selected] one. */
class PickerTextStyles(val unselected: TextStyle, val selected: TextStyle)

/** The colours of an option list: text while enabled and disabled, and the selected row's colour. */
class OptionSelectorColors(
    val contentColor: Color,
    val disabledContentColor: Color,
    private val selected: Color,
    private val disabledSelected: Color,
) {
    @Composable
    fun selectedColor(enabled: Boolean): State<Color> = rememberUpdatedState(if (enabled) selected else disabledSelected)
}
