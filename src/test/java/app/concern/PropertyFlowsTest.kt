package app.concern

import app.detail.ConcernState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KProperty1

class PropertyFlowsTest {
    data class PageState(val loading: Boolean, val title: String) : ConcernState

    @Suppress("UNCHECKED_CAST")
    private val loading = PageState::loading as KProperty1<Any, Boolean>

    @Suppress("UNCHECKED_CAST")
    private val title = PageState::title as KProperty1<Any, String>

    @Test
    fun eachStateIsProjectedOnItsProperty() = runBlocking {
        val states = flowOf(PageState(true, "a"), PageState(false, "b"))
        assertEquals(listOf(true, false), BooleanFieldFlow(states, loading).toList())
        assertEquals(listOf("a", "b"), StringPropertyFlow(states, title).toList())
        assertEquals(listOf(true, false), BooleanPropertyFlow(states, loading).toList())
    }

    @Test(expected = ClassCastException::class)
    fun aValueThatIsNoStateThrows() {
        runBlocking { BooleanFieldFlow(flowOf("not a state"), loading).toList() }
    }
}
