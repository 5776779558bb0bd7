// Stands in for material's checkbox internals under renamed names in app.ui2: its colours
// (ToggleColors, each held), the path cache of its check mark (CheckPathCache), the ripple it shows
// when pressed (ripple) and its draw block (ToggleIndicatorLambda in its six-argument form, with the
// box, border and check colours and the check's fractions): nothing is drawn.
package app.ui2

import androidx.compose.runtime.q3_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ToggleColors(
    @JvmField val checkedCheckmarkColor: Color, @JvmField val uncheckedCheckmarkColor: Color,
    @JvmField val checkedBoxColor: Color, @JvmField val uncheckedBoxColor: Color,
    @JvmField val disabledCheckedBoxColor: Color, @JvmField val disabledUncheckedBoxColor: Color,
    @JvmField val disabledIndeterminateBoxColor: Color,
    @JvmField val checkedBorderColor: Color, @JvmField val uncheckedBorderColor: Color,
    @JvmField val disabledBorderColor: Color, @JvmField val disabledIndeterminateBorderColor: Color,
)

class CheckPathCache

/** The press ripple: an indication that shows nothing here. */
class Ripple(@JvmField val bounded: Boolean, @JvmField val radius: Dp)

fun ripple(bounded: Boolean = true, radius: Dp = Dp(0f)): Ripple = Ripple(bounded, radius)

/** The checkbox's draw block: it draws nothing. */
fun ToggleIndicatorLambda(
    cache: CheckPathCache, boxColor: q3_2<Color>, borderColor: q3_2<Color>, checkColor: q3_2<Color>,
    checkDrawFraction: q3_2<Float>, checkCenterShiftFraction: q3_2<Float>,
): Any.() -> Unit = {}
