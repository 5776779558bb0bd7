package app.ui.tabs

import androidx.compose.runtime.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import navigation.ActionSink
import navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import pager.ComposeState

class TabsContentTest {

    private val navigator = object : ActionSink {
        override fun navigate(route: Route) {}
        override fun navigateUp() = true
        override fun popBackStack() = true
    }

    @Test
    fun theScaffoldShowsThePageThePagerIsOn() {
        val shown = ArrayList<String>()
        val pages = listOf(
            "first" to { _: Any?, _: Any? -> shown.add("first") },
            "second" to { _: Any?, _: Any? -> shown.add("second") },
        )
        TabsContent(navigator, ComposeState(1), pages, CoroutineScope(Dispatchers.Unconfined), 1).invoke(v_2(), 0)
        assertEquals(listOf("second"), shown)
    }
}
