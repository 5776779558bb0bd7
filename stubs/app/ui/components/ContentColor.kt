// Stands in for material3's ProvideContentColor (renamed into app.ui.components): runs the content
// with the colour provided as LocalContentColor (app.ui2.w1_2.a); and material3's Surface and the tab
// row's indicator slot under the names called in app.ui.components.
@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.v_2

fun ProvideContentColor(color: Long, alpha: Float, content: Function2<*, *, *>, composer: v_2, changed: Int) {
    CompositionLocalProvider(app.ui2.w1_2.a provides i2.s_2(color)) {
        (content as Function2<Any?, Any?, Any?>)(composer, 0)
    }
}

/** Stands in for material3's Surface (renamed app.ui.components.Surface.render): runs its content; nothing is drawn. */
object Surface {
    @JvmStatic fun render(color: Long, elevation: Float, content: Function2<*, *, *>, composer: v_2, changed: Int) {
        (content as Function2<Any?, Any?, Any?>)(composer, 0)
    }
}

/** Stands in for material3's tab row indicator slot (renamed IndicatorContent): runs the indicator with the tab positions. */
class IndicatorContent(@JvmField val indicator: Any?, @JvmField val tabPositions: List<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (indicator as Function3<Any?, Any?, Any?, Any?>)(tabPositions, composer, 0)
}
