// Stands in for Compose material3 pieces renamed into app.ui2: ProvideTextStyle (u8_2.a, the same
// as MaterialText.provideStyle), the Typography (w8_2, f its title style; also named Typography) and
// its composition local (x8_2.b; also LocalTypography.local).
package app.ui2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.v_2
import androidx.compose.ui.text.TextStyle

object u8_2 {
    /** material3's Text (text, modifier, colour, font size, style parts, overflow, lines, style): no text is laid out or drawn; the text is recorded (ShownScreen). */
    @JvmStatic fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: v_2, changed: Int,
        changed1: Int, defaults: Int,
    ) = androidx.compose.runtime.ShownScreen.text(text, modifier)

    @JvmStatic fun a(style: Any?, content: x1.m_2, composer: v_2, changed: Int) = MaterialText.provideStyle(style, content, composer, changed)
}

class w8_2(
    @JvmField val f: TextStyle = TextStyle(),
    /** Further typography styles read by their renamed names (j, g, l_2). */
    @JvmField val j: TextStyle = TextStyle(),
    @JvmField val g: TextStyle = TextStyle(),
    @JvmField val l_2: TextStyle = TextStyle(),
) {
    /** f, under the name other callers use. */
    val titleStyle: TextStyle get() = f
    /** The style of body text. */
    val bodyStyle: TextStyle get() = g
    /** The style of labels. */
    val labelStyle: TextStyle get() = j
    /** j, under the name a badge's label reads. */
    val textStyle: TextStyle get() = j
}

object x8_2 {
    @JvmField val b = staticCompositionLocalOf { w8_2() }
}

/** The same Typography and local under the names app.ui2.Typography and LocalTypography.local. */
typealias Typography = w8_2

object LocalTypography {
    @JvmField val local = x8_2.b
    /** The typography in effect. */
    val current: Typography get() = local.current
}
