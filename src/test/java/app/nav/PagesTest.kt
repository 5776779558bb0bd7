package app.nav

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.api.TopicDetailRequest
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
  fun topicPageLoadsItsFirstPageOrShowsTheFailure() {
    ForumServer().use { server ->
      server.topics[42L] = listOf("t1", "t2", "t3")
      TopicDetailRequest.baseUrl = server.baseUrl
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
