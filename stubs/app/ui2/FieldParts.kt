// Stands in for a renamed material selection field's parts in app.ui2: its colours (FieldColors:
// background and fill when selected or not, and the text's background), the block that draws its
// thumb at the offset held in a state (ColorLambda) and the field itself (Result2.showResult), which
// draws nothing; SelectionRenderer.render is the selection field with its label, which draws nothing too.
package app.ui2

import androidx.compose.runtime.v_2

class FieldColors(
    @JvmField val unselectedBackground: Long, @JvmField val selectedBackground: Long,
    @JvmField val unselectedFill: Long, @JvmField val selectedFill: Long, @JvmField val textBackground: Long,
)

class ColorLambda(
    @JvmField val offset: androidx.compose.runtime.m1_2<*>, @JvmField val scheme: app.ui.dispatch.ColorScheme,
    @JvmField val content: x1.CacheSpec, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

object Result2 {
    @JvmStatic fun showResult(
        modifier: ui.modifier.Modifier2, onChange: Function2<*, *, *>?, a: Any?, b: Any?, c: Any?, d: Any?, progress: Float,
        onProgress: Function1<*, *>, content: x1.CacheSpec, scheme: app.ui.dispatch.ColorScheme, composer: v_2, changed: Int,
    ) {}
}

/** The selection field itself (SelectionRenderer.render): it draws nothing. */
object SelectionRenderer {
    @JvmStatic fun render(
        label: String?, onChange: Function2<*, *, *>?, value: toggles.ToggleValue?, enabled: Boolean,
        interactionSource: interactions.InteractionSource?, scheme: app.ui.dispatch.ColorScheme?, shape: graphics.TextStyle?,
        colors: FieldColors?, content: x1.CacheSpec?, composer: v_2, changed: Int, changed1: Int,
    ) {}
}
