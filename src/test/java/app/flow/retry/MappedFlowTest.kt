package app.flow.retry

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MappedFlowTest {
  @Test
  fun eachAnswerOfTheServerBecomesTheAgreeSuccessOfThePostSent() = runBlocking {
    val changes = MappedFlow(flowOf("ok", "ok"), SyncState(5L, false)).toList()
    assertEquals(listOf(AgreeSuccess(5L, false), AgreeSuccess(5L, false)), changes)
  }
}
