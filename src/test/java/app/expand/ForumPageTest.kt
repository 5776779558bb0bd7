package app.expand

import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class ForumPageTest {
  @Test
  fun theMainPageShowsTheFollowedForums() {
    ForumServer().use { server ->
      server.data.forums += listOf(ForumData.Forum(3, "three", followed = true), ForumData.Forum(4, "four"))
      TiebaApi.baseUrl = server.baseUrl
      Robolectric.buildActivity(MainActivityV2::class.java).setup()
      val shown = ShownScreen.awaitText("three")
      assertTrue(shown.toString(), "three" in shown && "four" !in shown)
    }
  }

  @Test
  fun tappingAFollowedForumOpensItsPage() {
    ForumServer().use { server ->
      server.data.forums += ForumData.Forum(3, "three", followed = true)
      TiebaApi.baseUrl = server.baseUrl
      val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
      ShownScreen.awaitText("three")
      ShownScreen.click("three")
      assertEquals("forum_page/{forumName}", host.page?.route)
      assertEquals("three", host.args)
    }
  }

  @Test
  fun moreThreadsTappedAgainAfterAFailedLoadLoadsTheSamePage() {
    ForumServer().use { server ->
      server.data.forums += ForumData.Forum(3, "three", followed = true)
      server.data.threads += (1..31).map { ForumData.ForumThread(it.toLong(), 3, "thread $it") }
      TiebaApi.baseUrl = server.baseUrl
      Robolectric.buildActivity(MainActivityV2::class.java).setup()
      ShownScreen.awaitText("three")
      ShownScreen.click("three")
      ShownScreen.awaitText("More threads")
      TiebaApi.baseUrl = server.baseUrl + "none/"
      ShownScreen.click("More threads")
      ShownScreen.awaitText("HTTP 404")
      TiebaApi.baseUrl = server.baseUrl
      ShownScreen.click("More threads")
      assertTrue("thread 31" in ShownScreen.awaitText("thread 31"))
    }
  }
}
