// Stands in for androidx.compose.foundation: background and scrolling modifiers chain nothing; a
// clickable modifier carries its onClick (ShownScreen); a scroll state holds its position; a Canvas
// draws nothing.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: i2.s_2, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = androidx.compose.runtime.ShownScreen.clickable(this, onClick)

/** Canvas(modifier, onDraw): nothing is drawn. */
fun Canvas(modifier: Modifier, onDraw: Any) {}

class ScrollState(initial: Int) {
    var value: Int = initial

    /** The position it holds, as the first item shown. */
    fun f(): Int = value
}

fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

/** Modifier.scrollable and background under the renamed names a_2.e and a_2.b: nothing scrolls or is drawn. */
object a_2 {
    @JvmStatic fun e(
        modifier: ui.modifier.Modifier2, state: Any?, orientation: Any?, enabled: Boolean, flingBehavior: Any?,
        interactionSource: Any?, reverseDirection: Boolean, overscrollEffect: Any?, bringIntoViewSpec: Any?,
    ): ui.modifier.Modifier2 = modifier

    /** Modifier.background(color, shape) (renamed a_2.b): nothing is drawn, so the modifier is returned. */
    @JvmStatic fun b(modifier: ui.modifier.Modifier2, color: Long, shape: Any?): ui.modifier.Modifier2 = modifier
}
