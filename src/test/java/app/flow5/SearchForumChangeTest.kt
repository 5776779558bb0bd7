package app.flow5

import api.TiebaApi
import app.detail.Detail
import app.detail.Event
import com.renlero.tieba.post.api.models.SearchForumBean.ForumInfoBean
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer
import java.io.IOException

// Robolectric: a failed request's exception makes kotlinx-coroutines look for android.os.Build.
@RunWith(RobolectricTestRunner::class)
class SearchForumChangeTest {
  private val old = SearchForumUiState("a", ForumInfoBean("a"), listOf(ForumInfoBean("ab")), false, Detail("e"))

  @Test
  fun startKeepsTheResultsAndSuccessReplacesThem() {
    assertEquals(
      SearchForumUiState("b", ForumInfoBean("a"), listOf(ForumInfoBean("ab")), true, null),
      SearchForumChange.Start("b").map(old),
    )
    assertEquals(
      SearchForumUiState("b", null, listOf(ForumInfoBean("bc")), false, null),
      SearchForumChange.Success("b", null, listOf(ForumInfoBean("bc"))).map(old),
    )
  }

  @Test
  fun failureKeepsTheResultsWithTheError() {
    val error = IOException("down")
    assertEquals(
      SearchForumUiState("b", ForumInfoBean("a"), listOf(ForumInfoBean("ab")), false, Detail(error)),
      SearchForumChange.Failure("b", error).map(old),
    )
  }

  @Test
  fun onlyRefreshesAreSearchedAndAFailedRequestBecomesFailure() = runBlocking {
    val other = object : Event {}
    ForumServer().use { server ->
      server.data.forums += listOf("b", "xbx").map { ForumData.Forum(name = it) }
      TiebaApi.baseUrl = server.baseUrl
      val changes = SearchStateFactory.create(flowOf(other, RefreshAction("b"))).toList()
      assertEquals(listOf("Start", "Success"), changes.map { it.javaClass.simpleName })
      val found = changes[1] as SearchForumChange.Success
      assertEquals(ForumInfoBean("b") to listOf(ForumInfoBean("xbx")), found.exactMatch to found.fuzzyMatch)

      // A path the server doesn't answer: HTTP 404.
      TiebaApi.baseUrl = server.baseUrl + "none/"
      val failed = SearchStateFactory.create(flowOf(RefreshAction("b"))).toList()
      assertTrue(failed[0] is SearchForumChange.Start && (failed[1] as SearchForumChange.Failure).error is IOException)
    }
  }
}
