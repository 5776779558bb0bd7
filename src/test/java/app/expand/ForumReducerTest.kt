package app.expand

import api.TiebaApi
import app.detail.ConcernState
import app.detail.Event
import com.renlero.tieba.post.models.database.TopForum
import forums.PinIntent
import forums.UnpinFailure
import forums.UnpinIntent
import org.litepal.LitePal
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ForumData
import server.ForumServer
import java.io.IOException

// Robolectric: a failed request's exception makes kotlinx-coroutines look for android.os.Build.
@RunWith(RobolectricTestRunner::class)
class ForumReducerTest {
  private val reducer = ForumReducer()

  /** The state after the changes that [intents] give, from [start]. */
  private fun after(start: ForumState, vararg intents: Event): ForumState = runBlocking {
    reducer.createMapper().create(flowOf(*intents)).toList()
      .fold(start as ConcernState) { state, change -> change.map(state) } as ForumState
  }

  private fun forums(vararg ids: String) = persistentListOf(*ids.map { SelectionState(it) }.toTypedArray())

  @Test
  fun aLoadBecomesThePageStateOfTheFollowedForums() {
    ForumServer().use { server ->
      server.data.forums += listOf(ForumData.Forum(7, followed = true), ForumData.Forum(9, followed = true))
      TiebaApi.baseUrl = server.baseUrl
      TopForum("9").saveOrUpdate("forumId = ?", "9")
      TopForum("4").saveOrUpdate("forumId = ?", "4")
      assertEquals(
        ForumState(false, forums(), forums("9"), forums("7", "9"), true, null),
        after(reducer.createInitialState(), LoadIntent),
      )
    }
  }

  @Test
  fun aFailedLoadKeepsTheListsWithTheErrorAndTellsItOnce() {
    ForumServer().use { server ->
      // A path the server doesn't answer: HTTP 404.
      TiebaApi.baseUrl = server.baseUrl + "none/"
      val shown = reducer.createInitialState().copy(forums = forums("1"))
      val failed = after(shown, RefreshIntent)
      assertEquals(shown.copy(isLoading = false, error = failed.error), failed)
      assertTrue(failed.error is IOException)
      assertEquals(ErrorEvent(failed.error!!), reducer.reduce(LoadFailed(failed.error!!)))
      assertNull(reducer.reduce(LoadStart))
    }
  }

  @Test
  fun theActionsOpenTheHistoryRowPinUnpinAndRemoveForums() {
    val shown = ForumState(false, forums("2"), forums(), forums("1", "2"), true, null)
    assertEquals(shown.copy(expandHistoryForum = false), after(shown, ToggleHistory(true)))
    val pinned = after(shown, PinIntent(SelectionState("2")))
    assertEquals(forums("2"), pinned.topForums)
    assertEquals(listOf("2"), LitePal.findAll(TopForum::class.java).map { it.forumId })
    assertEquals(shown, after(pinned, UnpinIntent("2")))
    // Not pinned: the state stays and the failure is told once.
    assertEquals(shown, after(shown, UnpinIntent("2")))
    assertEquals("forum 2 is not top!", (reducer.reduce(UnpinFailure("forum 2 is not top!")) as ErrorEvent).error.message)
    assertEquals(ForumState(false, forums(), forums(), forums("1"), true, null), after(pinned, RemoveForum("2")))
  }
}
