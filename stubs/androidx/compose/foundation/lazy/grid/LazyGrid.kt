// Stands in for Compose foundation's lazy grid (androidx.compose.foundation.lazy.grid): the grid
// composes every item's content at once, in order; spans are kept, nothing is measured.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

interface LazyGridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

class GridItemSpan(@JvmField val currentLineSpan: Int)

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: LazyGridItemScope.(T) -> Unit) =
    items.forEach { value -> item(key?.invoke(value)) { itemContent(value) } }

sealed class GridCells(@JvmField val count: Int) {
    class Fixed(count: Int) : GridCells(count)
}

class LazyGridState

fun rememberLazyGridState(): LazyGridState = LazyGridState()

fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = LazyGridState(), content: LazyGridScope.() -> Unit) {
    val scope = object : LazyGridScope, LazyGridItemScope, LazyGridItemSpanScope {
        override val maxLineSpan get() = columns.count
        override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: LazyGridItemScope.() -> Unit) = content()
    }
    scope.content()
}
