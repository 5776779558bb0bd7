package widget

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

/** An item headed by [title] with [content] below it. */
fun titledItem(title: String, highlighted: Boolean, content: Function2<Any?, Any?, Any?>, modifier: Modifier2?, composer: v_2, changed: Int, defaults: Int) {
    content(composer, 0)
}
