// Stands in for androidx.compose.material's ContentAlpha levels, Divider and MaterialTheme (its
// typography and colours) and MinimumInteractiveModifier: values are held, nothing is drawn.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

object ContentAlpha {
    const val high = 1f
    const val medium = 0.74f
    const val disabled = 0.38f
}

/** The modifier that gives a control its minimum touch size: nothing is measured, so it chains nothing. */
val MinimumInteractiveModifier: Modifier = Modifier

fun Divider(modifier: Modifier = Modifier, color: Color = Color(0x1F000000), thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {}

class Typography(val body1: TextStyle = TextStyle(fontSize = 16.sp), val h5: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal))

class Colors(val onSurface: Color = Color(0xFF000000.toInt()))

object MaterialTheme {
    val typography = Typography()
    val colors = Colors()
}
