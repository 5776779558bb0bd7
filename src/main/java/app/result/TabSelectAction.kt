package app.result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ComposeState

/**
 * A tab's click: the pager moves to the tab's page [index] in [scope]. Kinds 1 and 2 are the two
 * tab rows that build it; both move the pager the same way.
 */
class TabSelectAction(
    private val scope: CoroutineScope,
    private val pager: ComposeState,
    private val index: Int,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { pager.animateToPage(index) }
    }
}
