package app.concern

import app.error.RetryCollector
import app.error.SourceCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ConcernFlowsTest {

    private val success = SuccessResult("2", listOf("a"), true)
    private val failure = FailureResult(IllegalStateException("x"))

    @Test
    fun theResultFlowsKeepOnlyResultStates() = runBlocking {
        val mixed = flowOf(success, "not a result", null, failure)
        assertEquals(listOf(success, failure), ResultFlow(mixed).toList())
        assertEquals(listOf(success, failure), StateResultFlow(mixed).toList())
    }

    @Test
    fun theRetryAndSourceFlowsDropNullsWhileObjectFlowPassesEverything() = runBlocking {
        assertEquals(listOf("a", "b"), RetryCollector(flowOf("a", null, "b")).toList())
        assertEquals(listOf("a", null, "b"), ObjectFlow(flowOf("a", null, "b")).toList())
        val shared = MutableSharedFlow<String?>()
        val received = launch { assertEquals(listOf("a", "b"), SourceCollector(shared).take(2).toList()) }
        yield()
        listOf("a", null, "b").forEach { shared.emit(it) }
        received.join()
    }
}
