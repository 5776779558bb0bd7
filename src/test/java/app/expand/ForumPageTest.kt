package app.expand

import android.os.Looper
import api.TiebaApi
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class ForumPageTest {
  @Test
  fun theMainPageShowsTheFollowedForums() {
    ForumServer().use { server ->
      server.likedForums += 3L
      TiebaApi.baseUrl = server.baseUrl
      Robolectric.buildActivity(MainActivityV2::class.java).setup()
      repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        val state = forumPageState?.value
        if (state != null && !state.isLoading) {
          assertEquals(listOf(SelectionState("3")), state.forums)
          return
        }
        Thread.sleep(10)
      }
      throw AssertionError("the forums did not load")
    }
  }
}
