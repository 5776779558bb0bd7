// Stands in for Compose's LazyListState under its renamed name o0.b0_2: the first visible item's
// index, which scrollToItem sets (nothing is laid out); a is rememberLazyListState.
package o0

import androidx.compose.runtime.v_2

open class b0_2(var firstVisibleItemIndex: Int) {
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    /** Nothing is laid out, so the first item sits at offset 0 and no scroll is ever in progress. */
    val firstVisibleItemScrollOffset: Int get() = 0
    val isScrollInProgress: Boolean get() = false

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)

    companion object {
        /** Keeps the first visible item's index (for rememberSaveable, which saves nothing here). */
        @JvmField val Saver: Any = Any()

        @JvmStatic
        fun a(initialFirstVisibleItemIndex: Int, composer: v_2, changed: Int): b0_2 = b0_2(initialFirstVisibleItemIndex)
    }
}
