package threadstore

import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import app.nav.AppPage
import app.nav.PageHost
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class ThreadStorePageTest {
  private fun start(server: ForumServer): PageHost {
    server.data.users += ForumData.User(5, "dave", "p5")
    (1L..21L).forEach { id ->
      server.data.threads += ForumData.ForumThread(id, title = "thread $id", authorId = 5, posts = listOf(ForumData.Post(id * 10, 1, 5, "post")))
      server.data.storedThreads += ForumData.StoredThread(id, id * 10)
    }
    TiebaApi.baseUrl = server.baseUrl
    val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
    host.navigate(AppPage.THREAD_STORE_PAGE)
    ShownScreen.awaitText("thread 20")
    return host
  }

  @Test
  fun theStoredThreadsShowAPageAtATimeWithTheirAuthorsAndTitles() {
    ForumServer().use { server ->
      start(server)
      val rows = (1..20).flatMap { listOf("dave", "thread $it") }
      assertEquals(listOf("Reload") + rows + "Load more", ShownScreen.texts)
      ShownScreen.click("Load more")
      assertEquals(listOf("Reload") + rows + listOf("dave", "thread 21"), ShownScreen.awaitText("thread 21"))
      ShownScreen.click("Reload")
      assertEquals(listOf("Reload") + rows + "Load more", ShownScreen.texts)
    }
  }

  @Test
  fun tappingTheAuthorOpensTheAuthorsProfile() {
    ForumServer().use { server ->
      val host = start(server)
      ShownScreen.click("dave")
      assertEquals("user_profile_page/{uid}", host.controller.currentDestination?.route)
      assertEquals("dave", ShownScreen.awaitText("dave").first())
    }
  }
}
