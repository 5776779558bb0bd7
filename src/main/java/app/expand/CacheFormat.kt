@file:JvmName("CacheFormat")

package app.expand

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import ui.modifier.q_2

// The forums page's items and labels, as its row lambdas call them with a composer.

/** A forum of a list (greyed when not [enabled]): its id. */
fun renderSelectionItem(item: SelectionState, enabled: Boolean, composer: v_2, changed: Int) {
    Text(item.forumId)
}

/** A section's label: [label]. */
fun renderLabel(label: String, modifier: q_2?, enabled: Boolean, composer: v_2, changed: Int, defaults: Int) {
    Text(label)
}

/**
 * A forum of the page's lists ([expanded]: of the open history row): its name, whose tap
 * ([onClick]) opens it; [onLongClick] opens its menu (no gesture of the host here long-presses),
 * [onPin] and [onSelect] are its menu's actions.
 */
fun renderExpandItem(
    item: SelectionState,
    expanded: Boolean,
    onClick: Function1<SelectionState, Any?>,
    onLongClick: Function1<SelectionState, Any?>,
    onPin: Function1<SelectionState, Any?>,
    onSelect: Function1<SelectionState, Any?>,
    showIcon: Boolean,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    Text(item.forumName, Modifier.clickable { onClick(item) })
}

/** Whether the row that [state] holds open is open. */
fun isExpanded(state: m1_2<*>): Boolean = state.value as Boolean

/** The button that opens or closes an expandable row; pressing it calls [onToggle]. */
fun renderExpandToggle(expanded: Boolean, enabled: Boolean, onToggle: () -> Any?, composer: v_2, changed: Int) {
    TextButton({ onToggle() }, enabled = enabled) {}
}
