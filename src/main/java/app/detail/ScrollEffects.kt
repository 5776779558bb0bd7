package app.detail

import androidx.compose.runtime.s0_2
import androidx.compose.runtime.v_2
import app.error.ActionRunnable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The scroll effects of a view model's screen. */
object ScrollEffects {
    /** Each time the sheet opens, its list starts again from the first item. */
    @JvmStatic
    fun observe(viewModel: ActionRunnable, listState: o0.b0_2, composer: v_2, changed: Int) {
        val block: suspend (Any?) -> Unit = {
            viewModel.uiState.map { it.sheetVisible }.distinctUntilChanged().filter { it }
                .collect { listState.scrollToItem(0) }
        }
        s0_2.d(composer, viewModel, block as Function2<*, *, *>)
    }
}
