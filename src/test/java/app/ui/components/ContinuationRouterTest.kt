package app.ui.components

import app.state2.ThreadPostRef
import com.renlero.tieba.post.api.models.AddThreadBean
import com.renlero.tieba.post.api.models.protos.searchSug.SearchSugResponse
import errors.MissingDataException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import search.SugListWrapper

class ContinuationRouterTest {

  private fun route(kind: Int, vararg values: Any?): List<Any?> {
    val out = mutableListOf<Any?>()
    val router = ContinuationRouter(FlowCollector { out.add(it) }, kind)
    runBlocking { values.forEach { router.emit(it) } }
    return out
  }

  @Test
  fun countsPassOnlyWhenTheirIntIsAboveZeroAndGoOnUnchanged() {
    assertEquals(listOf<Any>(2, 4294967297L), route(10, 0.9, 2, 4294967297L, -3))
  }

  @Test
  fun answersBecomeTheirRoutedValues() {
    assertEquals(listOf(ThreadPostRef("7", "", "")), route(11, AddThreadBean(tid = "7")))
    assertThrows(MissingDataException::class.java) { route(11, AddThreadBean(pid = "1")) }
    assertEquals(listOf(SugListWrapper(emptyList())), route(23, SearchSugResponse()))
  }
}
