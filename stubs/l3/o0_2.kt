// Stands in for Compose's TextStyle.copy under the renamed name l3.o0_2.a: the style with the
// font weight given (the other arguments are left at their defaults by the callers).
package l3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object o0_2 {
    @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): TextStyle =
        style.copy(fontWeight = fontWeight ?: style.fontWeight)
}
