package app.flow

import androidx.compose.runtime.q3_2
import forum.ForumList
import state.ComposeState

/**
 * The main page's content (kind 7, the one kind the first commit uses): inside the scaffold's
 * padding, the page of the navigation item that the pager [state] is on, out of the items that
 * [items] holds. An item without a page shows nothing.
 */
class StateContent(@JvmField val kind: Int, @JvmField val state: ComposeState, @JvmField val items: q3_2<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val item = (items.value as ForumList).getOrNull(state.currentPage)
        (item?.page as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        return Unit
    }
}
