package subposts

import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import app.nav.SubPostsPageDestination
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Block
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class SubPostsPageTest {
  @Test
  fun theFloorsSubPostsLoadAndABlockedOneIsHidden() {
    ForumServer().use { server ->
      val subPosts = listOf(ForumData.SubPost(11, 6, "nice floor"), ForumData.SubPost(12, 7, "buy now"))
      server.data.threads += ForumData.ForumThread(1, 2, "a thread", 5, listOf(ForumData.Post(10, 3, 5, "the floor", subPosts = subPosts)))
      server.data.users += listOf(ForumData.User(5, "author"), ForumData.User(6, "friend"), ForumData.User(7, "spammer"))
      TiebaApi.baseUrl = server.baseUrl
      Block(username = "spammer", type = 0).save()
      val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
      host.navigate(SubPostsPageDestination.buildRoute(1L, 10L, 0L))
      val shown = ShownScreen.awaitText("nice floor")
      assertTrue(shown.toString(), listOf("Floor 3", "the floor", "friend").all { it in shown })
      assertTrue(shown.toString(), "buy now" !in shown && "spammer" !in shown)
    }
  }
}
