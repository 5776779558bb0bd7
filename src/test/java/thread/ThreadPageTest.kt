package thread

import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.mutableStateOf
import api.TiebaApi
import app.dispatch2.CaseFunction
import app.error.PostPosition
import app.flow4.AddToStoreAction
import app.link.ForumLink
import app.link.ThreadLink
import app.nav.PageHost
import app.nav.ThreadNavArgs
import app.nav.ThreadRoute
import app.prefs.LinkPreview
import com.renlero.tieba.post.App
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.api.models.ThreadStoreBean
import com.renlero.tieba.post.models.database.Block
import com.renlero.tieba.post.models.database.History
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ForumData
import server.ForumData.ForumThread
import server.ForumData.Post
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class ThreadPageTest {
  private val title = "Coroutines in practice"

  private fun server(vararg threads: ForumThread) = ForumServer().apply {
    data.forums += ForumData.Forum(1, "kotlin")
    data.users += listOf(ForumData.User(1000, "alice"), ForumData.User(1001, "bob"))
    data.threads += threads.ifEmpty {
      arrayOf(ForumThread(100, 1, title, 1000, listOf(
        Post(1001, 1, 1000, "How do you cancel a scope?", 3, listOf(ForumData.SubPost(1002, 1001, "Cancel its job."))),
        Post(1003, 2, 1001, "Cheap spam here", 0),
        Post(1004, 3, 1001, "Structured concurrency does it for you.", 1),
      )))
    }
    TiebaApi.baseUrl = baseUrl
  }

  private fun start(): MainActivityV2 = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()

  private fun open(host: PageHost, threadId: Long = 100): List<String> {
    host.navigate(ThreadRoute.buildRoute(threadId))
    return ShownScreen.awaitText(title)
  }

  /** The app of a device that holds a block rule before the app starts. */
  class BlockingApp : App() {
    override fun onCreate() {
      LitePal.initialize(this)
      Block(keyword = "spam").save()
      super.onCreate()
    }
  }

  @Test
  @Config(application = BlockingApp::class)
  fun theThreadPageShowsTheThreadsPostsFromTheServerAndHidesABlockedOne() {
    server().use {
      assertEquals(
        listOf("Back", title, "kotlin", "3 likes", "Agree", "alice", "Floor 1", "How do you cancel a scope?", "1 replies",
          "Agree", "bob", "Floor 3", "Structured concurrency does it for you.", "Agree"),
        open(start().host),
      )
    }
  }

  @Test
  fun openingAThreadPutsItInTheHistoryAndCountsEachVisit() {
    server().use {
      val host = start().host
      open(host)
      host.popBackStack()
      open(host)
      val rows = LitePal.where("type = ?", "2").find(History::class.java)
      assertEquals(listOf(title to "100"), rows.map { it.title to it.data })
      assertEquals(2, rows.single().count)
    }
  }

  @Test
  fun theThreadsLoadFailureShowsTheErrorAndRetryLoadsIt() {
    server().use { server ->
      val host = start().host
      host.navigate(ThreadRoute.buildRoute(7))
      assertEquals(listOf("Back", "HTTP 404", "Retry"), ShownScreen.awaitText("HTTP 404"))
      server.data.threads += ForumThread(7, 1, "Found later", 1000, listOf(Post(70, 1, 1000, "Here now")))
      ShownScreen.click("Retry")
      assertTrue(ShownScreen.awaitText("Here now").containsAll(listOf("Found later", "alice")))
    }
  }

  @Test
  fun agreeingWithTheThreadOrAPostSendsTheAgreeAndShowsIt() {
    server().use { server ->
      open(start().host)
      // The thread's agree is its first post's.
      ShownScreen.click("Agree")
      val shown = ShownScreen.awaitText("4 likes")
      assertEquals(listOf("4 likes", "Agreed", "Agreed", "Agree", "Agree"), shown.filter { it.startsWith("Agree") || it.endsWith("likes") })
      ShownScreen.click("Agree")
      val posts = server.data.threads.single().posts
      assertEquals(listOf(true, true, false), posts.map { it.agreed })
      assertEquals(listOf(4, 1, 1), posts.map { it.agrees })
      ShownScreen.click("Agreed")
      assertTrue("3 likes" in ShownScreen.awaitText("3 likes"))
      assertFalse(server.data.threads.single().posts[0].agreed)
    }
  }

  @Test
  fun anAgreeTheServerDoesNotTakeShowsTheOldStateAgain() {
    val server = server()
    server.use { open(start().host) }
    ShownScreen.click("Agree")
    assertEquals(listOf("3 likes", "Agree", "Agree", "Agree", "Agree"), ShownScreen.texts.filter { it.startsWith("Agree") || it.endsWith("likes") })
  }

  @Test
  fun theNextPageOfPostsLoadsOnDemand() {
    server(ForumThread(100, 1, title, 1000, (1..31).map { Post(it.toLong(), it, 1000, "post $it") })).use {
      val shown = open(start().host)
      assertTrue("post 30" in shown && "post 31" !in shown)
      ShownScreen.click("More posts")
      val more = ShownScreen.awaitText("post 31")
      assertTrue("post 1" in more && "More posts" !in more)
    }
  }

  @Test
  fun aPostsRepliesAndItsAuthorOpenTheirPages() {
    server().use {
      val host = start().host
      open(host)
      ShownScreen.click("1 replies")
      assertEquals("sub_posts_page", host.page?.pageName)
      host.popBackStack()
      ShownScreen.click("bob")
      assertEquals("user_profile_page", host.page?.pageName)
    }
  }

  @Test
  fun aCopiedThreadLinkAndAForumLinkOpenTheirPages() {
    server().use {
      val activity = start()
      CaseFunction(25, activity, activity.host.controller)()
      CaseFunction(24, mutableStateOf(LinkPreview(ThreadLink(100))), activity)()
      assertTrue("How do you cancel a scope?" in ShownScreen.awaitText(title))
      CaseFunction(24, mutableStateOf(LinkPreview(ForumLink("kotlin"))), activity)()
      ShownScreen.awaitIdle()
      assertEquals(listOf("kotlin", title), ShownScreen.texts)
      ShownScreen.click(title)
      assertTrue("How do you cancel a scope?" in ShownScreen.awaitText("How do you cancel a scope?"))
    }
  }

  @Test
  fun theForumPageLoadsTheNextPageOfThreadsOnDemand() {
    server(*(1L..31L).map { ForumThread(it, 1, "thread $it") }.toTypedArray()).use {
      val host = start().host
      host.navigate(app.nav.ForumDestination.buildRoute("kotlin"))
      assertTrue("thread 31" !in ShownScreen.awaitText("thread 30"))
      ShownScreen.click("More threads")
      assertEquals("thread 31", ShownScreen.awaitText("thread 31").last())
    }
  }

  @Test
  fun aStoredThreadOpensAtItsPostWithItsPosition() {
    server().use {
      val activity = start()
      val info = ThreadStoreBean.ThreadStoreInfo(threadId = "100", markPid = "1003", maxPid = "1004", postNo = "3")
      AddToStoreAction(activity.host, info, activity).invoke()
      ShownScreen.awaitText(title)
      val args = activity.host.args as ThreadNavArgs
      assertEquals(listOf(100L, 1003L, null, "store_thread"), listOf(args.threadId, args.postId, args.forumId, args.from))
      assertEquals(PostPosition(1004, 3), args.extra)
    }
  }
}
