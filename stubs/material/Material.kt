// Stands in for Compose material's colour scheme and its local (AppColorScheme, ColorSchemeLocals;
// rg.ColorSchemeLocal is the same local), LocalContentColor (ContentColorLocals, the same as
// app.ui2.w1_2.a), FractionalThreshold (FractionThreshold), Icon (IconComposables) and Text (Texts)
// under renamed names: nothing is drawn; Text records its text (ShownScreen).
package material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.v_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import ui.modifier.Modifier2

class AppColorScheme(
    @JvmField val primary: i2.s_2 = i2.s_2.fromArgb(0xFF4477E0.toInt()),
    @JvmField val background: i2.s_2 = i2.s_2.fromArgb(0xFFFFFFFF.toInt()),
    private val light: Boolean = true,
    @JvmField val secondary: i2.s_2 = i2.s_2.fromArgb(0xFF26A69A.toInt()),
    @JvmField val surface: i2.s_2 = i2.s_2.fromArgb(0xFFFFFFFF.toInt()),
    @JvmField val onSurface: i2.s_2 = i2.s_2.fromArgb(0xFF000000.toInt()),
) {
    fun isLight(): Boolean = light
}

object ColorSchemeLocals {
    @JvmField val localColorScheme = staticCompositionLocalOf { AppColorScheme() }
}

object ContentColorLocals {
    @JvmField val localContentColor = app.ui2.w1_2.a
}

class FractionThreshold(@JvmField val fraction: Float)

object IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic fun icon(icon: o2.f_2?, description: String?, modifier: Modifier2?, tint: Long, composer: v_2, changed: Int, defaults: Int) {}

    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic fun painterIcon(painter: Painter?, description: String?, modifier: Modifier2?, tint: Long, composer: v_2, changed: Int, defaults: Int) {}
}

object Texts {
    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @JvmStatic fun text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: v_2, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.runtime.ShownScreen.text(text, modifier)

    /** ProvideTextStyle(style, content): [content] is composed. */
    @JvmStatic fun provideTextStyle(style: TextStyle?, content: x1.m_2, composer: v_2, changed: Int) {
        content(composer, 0)
    }
}

/** Icon under the renamed name material.IconComposable: the same as IconComposables. */
typealias IconComposable = IconComposables
