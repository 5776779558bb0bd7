package app.flow2

import com.renlero.tieba.post.api.models.TopicDetailBean
import com.renlero.tieba.post.api.models.TopicInfoBean
import com.renlero.tieba.post.api.models.Wreq
import com.renlero.tieba.post.models.database.History
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import state.HistoryBatch
import topic.detail.TopicLoadSuccess

class StageCollectorTest {

  private fun collect(stage: Int, vararg values: Any): List<Any> = runBlocking {
    val out = mutableListOf<Any>()
    val collector = StageCollector(FlowCollector { out += it }, stage)
    values.forEach { collector.emit(it) }
    out
  }

  @Test
  fun historyIsSplitIntoTodayAndEarlierAndAFullPageHasMore() {
    val today = History(timestamp = System.currentTimeMillis())
    val earlier = History(timestamp = System.currentTimeMillis() - 3 * 24 * 3600 * 1000L)

    assertEquals(listOf(HistoryBatch(listOf(today), listOf(earlier), false)), collect(8, listOf(earlier, today)))
    val full = List(100) { earlier }
    assertEquals(listOf(HistoryBatch(emptyList(), full, true)), collect(8, full))
  }

  @Test
  fun aTopicDetailPageBecomesItsLoadSuccess() {
    val info = TopicInfoBean()
    val bean = TopicDetailBean(
      TopicDetailBean.Data(true, info, listOf("forum"), TopicDetailBean.RelateThread(listOf("thread")), Wreq(2, 10))
    )

    assertEquals(listOf(TopicLoadSuccess(true, info, listOf("forum"), listOf("thread"))), collect(15, bean))
  }
}
