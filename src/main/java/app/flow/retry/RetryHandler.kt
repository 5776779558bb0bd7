package app.flow.retry

import androidx.compose.runtime.MutableState
import app.expand.SelectionState
import app.ui.components.ToggleState

/**
 * A long press on a forum's row of the forums page (app/expand/ExpandItemList): the forum becomes
 * the one that [selected] holds and the row's menu ([menu]) opens. Kind 1 is a followed forum's
 * row, kind 2 a pinned forum's; both do the same.
 */
class RetryHandler(
    @JvmField val menu: ToggleState,
    @JvmField val selected: MutableState<Any?>,
    @JvmField val kind: Int,
) : (SelectionState) -> Unit {
    override fun invoke(forum: SelectionState) {
        selected.value = forum
        menu.checked = true
    }
}
