@file:JvmName("ThreadItems")

package app.ui.components

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.v_2
import composable.CacheSpec
import layout.Paddings
import ui.modifier.Modifier2

/** A thread's action bar in [color]: its [primary] then its [secondary] actions. */
fun actionBar(primary: CacheSpec, secondary: CacheSpec, modifier: Modifier2, color: Long, onClick: () -> Any?, composer: v_2, changed: Int) {
    primary(composer, 0)
    secondary(composer, 0)
}

/** A thread's toolbar within [paddings]: its [start], [middle] and [end] rows; a click calls [onClick]. */
fun toolbar(
    modifier: Modifier2,
    start: Function3<Any?, Any?, Any?, Any?>,
    middle: Function3<Any?, Any?, Any?, Any?>,
    end: Function3<Any?, Any?, Any?, Any?>,
    onClick: () -> Any?,
    paddings: Paddings?,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    start(RowScopeInstance, composer, 0)
    middle(RowScopeInstance, composer, 0)
    end(RowScopeInstance, composer, 0)
}

/**
 * A forum's coloured box (ColorBoxPainter): its name and two texts, three flags and an index, for a
 * forum of [forums]; nothing more is drawn here.
 */
fun colorBox(
    modifier: Modifier2, name: String, first: String, second: String, flagA: Boolean, flagB: Boolean, flagC: Boolean,
    index: Int, forums: forum.ForumList, composer: v_2, changed: Int, defaults: Int,
) {}

/**
 * A thread's row in a list of [forums]: its [title] and the [detail] it was found with; [threadId] and
 * [time] say which thread and when.
 */
fun threadItem(threadId: Long, title: String, time: Long, modifier: Modifier2, forums: forum.ForumList, detail: app.detail.Detail, composer: v_2, changed: Int, defaults: Int) {
    androidx.compose.material3.Text(title)
}
