package app.thread

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ThreadWorkerTest {
    @Test
    fun valuesReachTheNextCollectorInOrderWhenItSuspendsAndAFailureComesBack() = runBlocking {
        for (mode in listOf(13, 14)) {
            val seen = mutableListOf<Any?>()
            val next = FlowCollector<Any?> { delay(1); seen.add(it) }
            flowOf(1, 2, 3).collect(ThreadWorker(next, mode))
            assertEquals(listOf(1, 2, 3), seen)
        }
        val failing = FlowCollector<Any?> { delay(1); throw IllegalStateException("closed") }
        val error = runCatching { flowOf(1).collect(ThreadWorker(failing, 13)) }.exceptionOrNull()
        assertEquals("closed", error?.message)
    }
}
