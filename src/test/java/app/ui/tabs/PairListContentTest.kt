package app.ui.tabs

import androidx.compose.runtime.v_2
import app.result.TabSelectAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import pager.ComposeState

class PairListContentTest {

    @Test
    fun aTabsClickMovesThePagerToItsPage() {
        val pager = ComposeState(0)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        PairListContent(1, listOf("a" to 1, "b" to 2), scope, pager).invoke(v_2(), 0)
        TabSelectAction(scope, pager, 1, 2).invoke()
        assertEquals(1, pager.currentPage)
    }
}
