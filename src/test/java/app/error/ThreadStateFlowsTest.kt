package app.error

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ThreadStateFlowsTest {
    @Test
    fun threadPageStatesAreProjectedOnTheirFlags() = runBlocking {
        val states = flowOf(ViewState(isRefreshing = true, seeLz = false), ViewState(isRefreshing = false, seeLz = true))
        assertEquals(listOf(true, false), BooleanPropertyCollector(states, IsRefreshingRef).toList())
        assertEquals(listOf(false, true), BooleanPropertyCollector(states, SeeLzRef).toList())
    }
}
