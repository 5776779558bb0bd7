// Stands in for androidx.compose.foundation.lazy's LazyColumn: its items are composed in order, all
// of them (nothing is measured, scrolled or left out). Its scope is also the renamed LazyListScope
// o0.h_2, whose items' content is a composable of the item scope and the item's index.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope : app.lazylist.LazyItemScope

interface LazyListScope {
    fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit)
}

private object ItemScope : LazyItemScope

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    val items = ArrayList<() -> Unit>()
    object : LazyListScope, o0.h_2 {
        override fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit) {
            for (index in 0 until count) items += { ItemScope.itemContent(index) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun q(count: Int, key: Any?, contentType: Any?, content: Any?) {
            // A composable lambda (x1.m_2) is a function of every arity, so it is called as itself.
            val itemContent: (Any?, Any?, Any?, Any?) -> Any? =
                (content as? x1.m_2)?.let { lambda -> { a, b, c, d -> lambda(a, b, c, d) } } ?: content as Function4<Any?, Any?, Any?, Any?, Any?>
            for (index in 0 until count) items += { itemContent(ItemScope, index, androidx.compose.runtime.v_2(), 0) }
        }
    }.content()
    items.forEach { it() }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = LazyListState(initialFirstVisibleItemIndex)
