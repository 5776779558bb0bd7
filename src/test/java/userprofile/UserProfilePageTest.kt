package userprofile

import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import app.nav.AppPage
import app.nav.UserProfilePage
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class UserProfilePageTest {
  private fun open(server: ForumServer, uid: Long): List<String> {
    TiebaApi.baseUrl = server.baseUrl
    val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
    host.navigate(UserProfilePage.buildRoute(uid))
    ShownScreen.awaitIdle()
    return ShownScreen.texts
  }

  @Test
  fun theProfileShowsTheUsersNameCountsAndPostsFromTheServer() {
    ForumServer().use { server ->
      server.data.users += ForumData.User(7, "carol", "p7", fans = 3, follows = 4, threads = 1, posts = 2)
      server.data.threads += ForumData.ForumThread(1, title = "Kotlin tips", authorId = 8, posts = listOf(
        ForumData.Post(11, 1, 8, "first"), ForumData.Post(12, 2, 7, "use let"), ForumData.Post(13, 3, 7, "or run"),
      ))
      assertEquals(
        listOf("carol", "3 fans · 4 follows · 1 threads · 2 posts", "Kotlin tips", "use let", "Kotlin tips", "or run"),
        open(server, 7),
      )
    }
  }

  @Test
  fun aFailedLoadShowsItsError() {
    ForumServer().use { server ->
      assertEquals(listOf("HTTP 404"), open(server, 9))
    }
  }

  @Test
  fun aUserFoundByTheSearchOpensTheUsersProfile() {
    ForumServer().use { server ->
      server.data.users += listOf(ForumData.User(7, "carol"), ForumData.User(8, "carolyn"), ForumData.User(9, "dave"))
      TiebaApi.baseUrl = server.baseUrl
      val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
      host.navigate(AppPage.SEARCH_PAGE)
      ShownScreen.type("carol")
      assertEquals(listOf("carol", "carolyn"), ShownScreen.awaitText("carolyn"))
      ShownScreen.click("carolyn")
      assertEquals("user_profile_page/{uid}", host.controller.currentDestination?.route)
      assertEquals(listOf("carolyn", "0 fans · 0 follows · 0 threads · 0 posts"), ShownScreen.awaitText("carolyn"))
    }
  }
}
