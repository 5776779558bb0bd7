// Stands in for androidx.compose.foundation.lazy's LazyColumn: its items are composed in order, all
// of them (nothing is measured, scrolled or left out).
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
    object : LazyListScope {
        override fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit) {
            for (index in 0 until count) items += { ItemScope.itemContent(index) }
        }
    }.content()
    items.forEach { it() }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = LazyListState(initialFirstVisibleItemIndex)
