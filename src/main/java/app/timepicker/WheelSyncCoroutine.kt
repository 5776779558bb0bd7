/*
 * Suspend helpers for the picker. sync settles a wheel after a scroll and publishes a changed
 * selection. applyChange stores an entry's text on a context-specific dispatcher and then
 * announces the change.
 */
package app.timepicker

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.detail.EventBus
import app.flow.StateChangedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.startup.HelperScope
import app.async.updateEntry

internal suspend fun <T> sync(
    listState: LazyListState, scrollOffset: Int, items: List<T>,
    onSelected: (T) -> Unit, selected: MutableState<T?>
) {
    listState.animateScrollBy(scrollOffset.toFloat(), spring())
    // This uses the same modulo wrapping as the rows, so index 25 over 12 items is item 1. The
    // callback fires only on a change.
    if (items[listState.firstVisibleItemIndex % items.size] != selected.value) {
        selected.value = items[listState.firstVisibleItemIndex % items.size]
        onSelected(selected.value!!)
    }
}

internal suspend fun applyChange(
    scope: CoroutineScope, id: Int, context: Context, mode: State<Int>, text: String
) {
    withContext(HelperScope.contextOf(context)) {
        updateEntry(id, text)
    }
    // The event is posted only after the write returns; its flag is true exactly when mode holds
    // 1.
    EventBus.post(scope, StateChangedEvent(id, mode.value == 1))
}
