package reply

import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import app.nav.ReplyPageDestination
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Draft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class ReplyPageTest {
  private fun ForumServer.thread() = ForumData.ForumThread(1, 2, "a thread", 5, listOf(ForumData.Post(10, 1, 5, "first")))

  private fun open(server: ForumServer, threadId: Long) = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host.apply {
    TiebaApi.baseUrl = server.baseUrl
    navigate(ReplyPageDestination.buildRoute(2L, "kotlin", threadId, 10L, replyUserName = "author"))
    ShownScreen.awaitText("Reply to author")
    ShownScreen.awaitIdle()
  }

  @Test
  fun aReplyStartsFromItsDraftAndIsSentToTheThread() {
    ForumServer().use { server ->
      server.data.threads += server.thread()
      Draft(1L, 10L, 0L, "well ").save()
      val host = open(server, 1L)
      ShownScreen.type("said")
      assertEquals(listOf("well said"), LitePal.findAll(Draft::class.java).map { it.content })
      ShownScreen.click("Send")
      assertEquals(listOf("well said"), server.data.threads[0].posts[0].subPosts.map { it.text })
      assertTrue(LitePal.findAll(Draft::class.java).isEmpty())
      assertTrue(host.controller.currentDestination?.route.toString(), host.controller.currentDestination?.route?.startsWith("reply_page") == false)
    }
  }

  @Test
  fun aFailedReplyShowsItsError() {
    ForumServer().use { server ->
      open(server, 99L)
      ShownScreen.type("hello")
      ShownScreen.click("Send")
      assertTrue(ShownScreen.texts.toString(), "Error -1: HTTP 404" in ShownScreen.awaitText("Error -1: HTTP 404"))
    }
  }

  @Test
  fun anEmptyReplyIsNotSent() {
    ForumServer().use { server ->
      server.data.threads += server.thread()
      open(server, 1L)
      ShownScreen.type("  ")
      ShownScreen.click("Send")
      assertEquals(listOf(10L), server.data.threads[0].posts.map { it.id })
      assertTrue(server.data.threads[0].posts[0].subPosts.isEmpty())
    }
  }
}
