/*
 * Draws one row of a repeating wheel. The raw list index is folded onto the item list, the row's
 * measured pixel height is written back through shared state, and the row at the top of the
 * visible window gets the selected style.
 */
package app.timepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import app.media.ItemColors

@Composable
fun <T> LazyItemScope.ListItemContent(
    index: Int, items: List<T>, itemHeight: Dp, itemHeightPx: MutableState<Int>,
    label: (T) -> String, listState: LazyListState, colors: ItemColors
) {
    // The modulo wraps the unbounded index: index 25 over 12 items shows item 1. An empty list
    // makes this division throw.
    val itemIndex = index % items.size
    Box(
        Modifier.fillMaxWidth(1f).height(itemHeight).onSizeChanged { itemHeightPx.value = it.height },
        contentAlignment = Alignment.Center
    ) {
        Text(
            label(items[itemIndex]),
            style = if (index == listState.firstVisibleItemIndex) colors.selected else colors.normal
        )
    }
}
