/*
 * Emits a practically unbounded run of wheel rows into a lazy list. Each raw index goes to
 * ListItemContent, which maps it back onto the supplied items, so the wheel's length never depends
 * on items.size.
 */
package app.timepicker

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.media.ItemColors

// Endless wheel: items repeat, so the list reports the maximum count
internal fun <T> LazyListScope.LazyColumnContent(
    items: List<T>, itemHeight: Dp, itemHeightPx: MutableState<Int>,
    label: (T) -> String, listState: LazyListState, colors: ItemColors
) {
    items(count = Int.MAX_VALUE) { index ->
        ListItemContent(index, items, itemHeight, itemHeightPx, label, listState, colors)
    }
}
