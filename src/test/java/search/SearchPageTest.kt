package search

import android.os.Looper
import api.TiebaApi
import app.nav.AppPage
import app.search.searchForumState
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
  @Test
  fun searchRouteShowsTheForumsFoundForItsKeyword() {
    ForumServer().use { server ->
      server.forums += listOf("java", "kotlin android", "kotlin")
      TiebaApi.baseUrl = server.baseUrl
      SearchScreens.keyword = "kotlin"
      try {
        val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
        host.navigate(AppPage.SEARCH_PAGE)
        assertEquals("kotlin", SearchScreens.uiState?.keyword)
        repeat(500) {
          shadowOf(Looper.getMainLooper()).idle()
          val state = searchForumState!!.value
          if (!state.isRefreshing) {
            assertEquals("kotlin", state.keyword)
            assertEquals("kotlin", state.exactMatchForum?.forumName)
            assertEquals(listOf("kotlin android"), state.fuzzyMatchForumList.map { it.forumName })
            return
          }
          Thread.sleep(10)
        }
        throw AssertionError("the search did not end")
      } finally {
        SearchScreens.keyword = ""
      }
    }
  }
}
