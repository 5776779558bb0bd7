package app.concern

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import api.TiebaApi
import app.dispatch2.CaseFunction
import com.renlero.tieba.post.api.models.protos.userLike.ConcernData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class LoadMoreViewModelTest {
  /** Asks for the page after the list's (the list's load more, CaseFunction kind 26) and waits for it. */
  private fun loadMore(viewModel: LoadMoreViewModel): ConcernUiState {
    val tag = viewModel.uiState.value.nextPageTag
    CaseFunction(26, viewModel, mutableStateOf(tag))()
    repeat(500) {
      shadowOf(Looper.getMainLooper()).idle()
      viewModel.uiState.value.takeIf { !it.isLoadingMore && it.nextPageTag != tag }?.let { return it }
      Thread.sleep(10)
    }
    throw AssertionError("the page did not load")
  }

  @Test
  fun loadMoreAppendsTheNextPageUntilNoMoreFollow() {
    ForumServer().use { server ->
      server.data.forums += ForumData.Forum(1, "followed", followed = true)
      server.data.forums += ForumData.Forum(2, "other")
      server.data.threads += ForumData.ForumThread(id = 99, forumId = 2)
      server.data.threads += (1L..12L).map { ForumData.ForumThread(id = it, forumId = 1) }
      TiebaApi.baseUrl = server.baseUrl
      val viewModel = LoadMoreViewModel()
      val first = loadMore(viewModel)
      assertEquals((1L..10L).toList(), first.data.map { (it as ConcernData).threadList!!.id })
      assertEquals(true, first.hasMore)
      val second = loadMore(viewModel)
      assertEquals((1L..12L).toList(), second.data.map { (it as ConcernData).threadList!!.id })
      assertEquals(false, second.hasMore)
    }
  }
}
