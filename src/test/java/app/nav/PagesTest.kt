package app.nav

import android.os.Looper
import androidx.compose.runtime.ShownScreen
import androidx.lifecycle.ViewModelProvider
import com.renlero.tieba.post.MainActivityV2
import api.TiebaApi
import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ForumData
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

  @Test
  fun hotTopicListPageShowsTheListedTopics() {
    ForumServer().use { server ->
      server.data.hotTopics += listOf(ForumData.Topic(3L, "a"), ForumData.Topic(5L, "b"))
      TiebaApi.baseUrl = server.baseUrl
      val host = start()

      host.navigate(AppPage.HOT_TOPIC_LIST_PAGE)
      assertEquals(listOf("a", "b"), ShownScreen.awaitText("b"))
    }
  }

  @Test
  fun hotPageShowsTheHotThreadsOfEveryTab() {
    ForumServer().use { server ->
      server.data.hotThreads["all"] = mutableListOf(ForumData.HotThread(9L, "hot"))
      server.data.hotThreads["1"] = mutableListOf(ForumData.HotThread(1L, "tab id, not code"))
      TiebaApi.baseUrl = server.baseUrl
      val host = start()

      host.navigate(AppPage.HOT_PAGE)
      assertEquals(listOf("hot"), ShownScreen.awaitText("hot"))
    }
  }

  @Test
  fun topicPageLoadsItsFirstPageOrShowsTheFailure() {
    ForumServer().use { server ->
      server.data.topics += ForumData.Topic(42L, threads = listOf("t1", "t2", "t3"))
      TiebaApi.baseUrl = server.baseUrl
      val host = start()

      host.navigate(TopicDetailDestination.buildRoute(42L, "a b"))
      val viewModel = ViewModelProvider(host.controller.currentBackStackEntry!!)[TopicDetailViewModel::class.java]
      assertTrue((viewModel.uiState.value as TopicDetailUiState).isRefreshing)
      val state = loaded(host)
      assertFalse(state.isError)
      // Three threads fit on the first page of ten, so there is no more.
      assertFalse(state.hasMore)
      assertEquals(1, state.currentPage)
      assertNotNull(state.topicInfo)
      assertEquals(listOf("t1", "t2", "t3"), state.relateThread)
      assertEquals(listOf("t1", "t2", "t3"), ShownScreen.awaitText("t3"))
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
