// Stands in for Compose material pieces under the renamed package material: the theme values and
// their local (ThemeLocals), the typography under a second name (TypeScale, TypeScaleLocals: the
// same as TextStyles / TypographyLocals), ProvideTextStyle and Text (TextComposables, the same as
// app.ui2.MaterialText), Icon (MaterialIcon, the same as IconComposables), the top app bar's maximum height (MaterialDimens), slot scopes and a slot's
// content lambda, and two renamed composables that compose their content (FlingController,
// ItemContinuation), and the modal sheet's state, positions and anchors' builder under their
// material names (SheetConfig, SheetPosition, AnchorMapBuilder). Nothing is drawn.
package material

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.r3_2
import androidx.compose.runtime.v_2

open class ThemeValues

class ThemeValuesLocal : r3_2<ThemeValues>({ ThemeValues() })

object ThemeLocals {
    @JvmField val localThemeValues = ThemeValuesLocal()
}

typealias TypeScale = TextStyles

object TypeScaleLocals {
    @JvmField val localTypeScale = TypographyLocals.local
}

object TextComposables {
    /** ProvideTextStyle(style, content) */
    @JvmStatic fun provideStyle(style: Any?, content: x1.m_2, composer: v_2, changed: Int) =
        app.ui2.MaterialText.provideStyle(style, content, composer, changed)

    /** Text(text, modifier, color, ...): nothing is drawn. */
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: v_2, changed: Int, changed1: Int, defaults: Int,
    ) = app.ui2.MaterialText.Text(
        text, modifier as ui.modifier.Modifier2?, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

object MaterialDimens {
    @JvmField val maxHeight: Float = 64f
}

/** Icon(imageVector, contentDescription, modifier, tint): the same as IconComposables.icon. */
object MaterialIcon {
    @JvmStatic fun Icon(image: o2.f_2?, description: String?, modifier: ui.modifier.Modifier2?, tint: Long, composer: v_2, changed: Int, defaults: Int) =
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults)
}

open class SlotScope

/** A slot holder with the scope its content is invoked in. */
open class ScopeHolder(@JvmField val scope: Any?)

/** A slot's content lambda: kind 4 composes its content. */
class SlotContentLambda(@JvmField val kind: Int, @JvmField val content: x1.m_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}

/** A renamed material composable (FlingController.show) that composes its content; nothing flings. */
object FlingController {
    @JvmStatic fun show(onFling: () -> Any?, spec: dispatch.ItemSpec, content: (Any?, Any?, Any?) -> Any?, composer: v_2, changed: Int) {
        content(Unit, composer, 0)
    }
}

/** A renamed material composable (ItemContinuation.render) that composes its content. */
object ItemContinuation {
    @JvmStatic fun render(state: app.ui2.CacheCleaner, modifier: ui.modifier.Modifier2, content: (Any?, Any?, Any?) -> Any?, composer: v_2, changed: Int) {
        content(Unit, composer, 0)
    }
}

/** A modal sheet's state, its positions and its anchors' builder under the names material.SheetConfig, SheetPosition, AnchorMapBuilder. */
typealias SheetConfig = app.ui2.l4_2
typealias SheetPosition = app.ui2.m4_2
typealias AnchorMapBuilder = g1.p2_2
