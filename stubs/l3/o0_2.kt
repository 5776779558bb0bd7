// Stands in for Compose's TextStyle.copy under the renamed name l3.o0_2.a: the style with the
// colour given where the mask's bit 0 is clear and the font weight given (the other arguments are
// left at their defaults by the callers); and the image
// loader's compose-side state lambda (z_2).
package l3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object o0_2 {
    @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): TextStyle =
        style.copy(color = if (mask and 1 == 0) i2.s_2(color) else style.color, fontWeight = fontWeight ?: style.fontWeight)
}

/** A renamed lambda of the image loader's compose part (l3.z_2), told each new state: it keeps nothing. */
class z_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = Unit
}
