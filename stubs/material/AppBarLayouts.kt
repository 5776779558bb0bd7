// Stands in for Compose material's app-bar scaffold layout under the renamed name
// material.AppBarLayouts.AppBarLayout: it runs the leading slot, the header, the content (with no
// padding) and the trailing slot; nothing is measured or drawn.
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.runtime.v_2

object AppBarLayouts {
    @JvmStatic fun AppBarLayout(
        modifier: Any?, config: Any?, leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?,
        content: Function3<*, *, *, *>?, header: Function2<*, *, *>?, flags: Int, enabled: Boolean, style: Any?,
        elevation: Float, background: Long, contentColor: Long, borderColor: Long, iconColor: Long, textColor: Long,
        shape: Any?, composer: v_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        (leading as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (header as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(layout.PaddingSpec(), composer, 0)
        (trailing as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
