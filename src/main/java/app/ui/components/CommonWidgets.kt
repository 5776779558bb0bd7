@file:JvmName("CommonWidgets")

package app.ui.components

import androidx.compose.runtime.v_2
import composable.CacheSpec

/** [content] flagged in [accentColor] when [highlighted]. */
fun flagContent(highlighted: Boolean, accentColor: Long, content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {
    content(composer, 0)
}

/** [content] whose text is drawn in [color] at [fontSize] sp. */
fun textStyleContent(color: Long, fontSize: Float, content: CacheSpec, composer: v_2, changed: Int) {
    content(composer, 0)
}
