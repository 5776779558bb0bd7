/*
 * Draws one row of a fixed, non-repeating period list. It reports the row's measured pixel height
 * through shared state and styles the row whose index matches the list's first visible item as
 * selected.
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
internal fun LazyItemScope.SelectableItemContent(
    index: Int, itemHeight: Dp, itemHeightPx: MutableState<Int>, periods: Array<TimePeriod>,
    listState: LazyListState, colors: ItemColors
) {
    Box(
        Modifier.fillMaxWidth(1f).height(itemHeight).onSizeChanged { itemHeightPx.value = it.height },
        contentAlignment = Alignment.Center
    ) {
        Text(
            periods[index].name,
            style = if (index == listState.firstVisibleItemIndex) colors.selected else colors.normal
        )
    }
}
