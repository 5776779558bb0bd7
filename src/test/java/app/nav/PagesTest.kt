package app.nav

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.renlero.tieba.post.MainActivityV2
import api.TiebaApi
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.topicList.NewTopicList
import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel
import hot.HotScreens
import hottopic.HotTopicScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ForumServer
import topic.detail.TopicDetailUiState

@RunWith(RobolectricTestRunner::class)
class PagesTest {

  private fun start(): PageHost = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host

  /** The state of the shown page's view model once its load has ended. */
  private fun loaded(host: PageHost): TopicDetailUiState {
    val viewModel = ViewModelProvider(host.controller.currentBackStackEntry!!)[TopicDetailViewModel::class.java]
    repeat(500) {
      shadowOf(Looper.getMainLooper()).idle()
      val state = viewModel.uiState.value as TopicDetailUiState
      if (!state.isRefreshing) return state
      Thread.sleep(10)
    }
    throw AssertionError("the topic did not load")
  }

  /** What [page] shows once it has something, waiting for the load on other threads. */
  private fun <T> shown(page: () -> T?): T {
    repeat(500) {
      shadowOf(Looper.getMainLooper()).idle()
      page()?.let { return it }
      Thread.sleep(10)
    }
    throw AssertionError("the page showed nothing")
  }

  @Test
  fun hotTopicListPageShowsTheListedTopics() {
    ForumServer().use { server ->
      server.hotTopics += listOf(NewTopicList(topic_id = 3L, topic_name = "a"), NewTopicList(topic_id = 5L, topic_name = "b"))
      TiebaApi.baseUrl = server.baseUrl
      val host = start()

      host.navigate(AppPage.HOT_TOPIC_LIST_PAGE)
      val topics = shown { HotTopicScreens.topics }.topicList
      assertEquals(listOf(3L to "a", 5L to "b"), topics.map { it.topic_id to it.topic_name })
    }
  }

  @Test
  fun hotPageShowsTheHotThreadsOfEveryTab() {
    ForumServer().use { server ->
      server.hotThreads["all"] = listOf(ThreadInfo(id = 9L, title = "hot"))
      server.hotThreads["1"] = listOf(ThreadInfo(id = 1L, title = "tab id, not code"))
      TiebaApi.baseUrl = server.baseUrl
      val host = start()

      host.navigate(AppPage.HOT_PAGE)
      val threads = shown { HotScreens.hotThreads }.threadInfo
      assertEquals(listOf(9L to "hot"), threads.map { it.id to it.title })
    }
  }

  @Test
  fun topicPageLoadsItsFirstPageOrShowsTheFailure() {
    ForumServer().use { server ->
      server.topics[42L] = listOf("t1", "t2", "t3")
      TiebaApi.baseUrl = server.baseUrl
      val host = start()

      host.navigate(TopicDetailDestination.buildRoute(42L, "a b"))
      assertTrue(topicDetailState!!.isRefreshing)
      val state = loaded(host)
      assertFalse(state.isError)
      // Three threads fit on the first page of ten, so there is no more.
      assertFalse(state.hasMore)
      assertEquals(1, state.currentPage)
      assertNotNull(state.topicInfo)
      assertEquals(listOf("t1", "t2", "t3"), state.relateThread)
      assertEquals(emptyList<Any?>(), state.relateForum)

      // The server knows no topic 7: the page shows the failure and keeps its empty lists.
      host.navigate(TopicDetailDestination.buildRoute(7L, "x"))
      val failed = loaded(host)
      assertTrue(failed.isError)
      assertTrue(failed.hasMore)
      assertEquals(emptyList<Any?>(), failed.relateThread)
    }
  }
}
