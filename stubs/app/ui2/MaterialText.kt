// Stands in for Compose material3's Text composable under the renamed name app.ui2.MaterialText:
// no text is laid out or drawn; it records its text (ShownScreen).
package app.ui2

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object MaterialText {
    /** material3's LocalTextStyle (renamed MaterialText.LocalStyle): the text style content is given, the default style unless a provider gives another. */
    @JvmField val LocalStyle = androidx.compose.runtime.staticCompositionLocalOf { androidx.compose.ui.text.TextStyle.Default }

    @JvmStatic
    fun Text(
        text: String?, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: v_2, changed: Int,
        changed1: Int, defaults: Int
    ) = androidx.compose.runtime.ShownScreen.text(text, modifier)

    /** ProvideTextStyle: [content] is composed with [style] as its text style. */
    @JvmStatic
    fun provideStyle(style: Any?, content: x1.m_2, composer: v_2, changed: Int) {
        content(composer, 0)
    }

    /** The same Text, under the name other callers use. */
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: v_2, changed: Int,
        changed1: Int, defaults: Int
    ) = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /** The same Text in its shorter form, with the text's inline content (none is placed). */
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
        onTextLayout: Any?, style: Any?, composer: v_2, changed: Int, changed1: Int, defaults: Int
    ) = Text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Stands in for material3's Icon (renamed app.ui2.n3_2.b): the icon, its description, modifier and tint; nothing is drawn. */
object n3_2 {
    @JvmStatic fun b(
        icon: o2.f_2, contentDescription: String?, modifier: Any?, tint: Long,
        composer: androidx.compose.runtime.v_2, changed: Int, defaults: Int,
    ) {}
}
