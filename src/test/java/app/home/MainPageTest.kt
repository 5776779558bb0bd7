package app.home

import android.graphics.Rect
import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.error.NavigationSettings
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import forum.ForumList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import posture.BookPosture
import posture.NavItem
import posture.NavigationType
import posture.Posture
import state.ComposeState
import theme.ColorScheme

@RunWith(RobolectricTestRunner::class)
class MainPageTest {

  @Test
  fun startedAppShowsTheBottomBarAndTheChosenItemsPage() {
    Robolectric.buildActivity(MainActivityV2::class.java).setup()
    ShownScreen.awaitIdle()
    val labels = listOf("Home", "Explore", "Messages", "Me")
    val home = ShownScreen.texts
    assertTrue(home.toString(), home.containsAll(labels) && home.size > labels.size)
    // The other items have no page: choosing one leaves the bottom bar alone, and Home brings its page back.
    ShownScreen.click("Explore")
    assertEquals(labels, ShownScreen.texts)
    ShownScreen.click("Home")
    assertEquals(home, ShownScreen.texts)
  }

  private fun navType(mode: Int, posture: Posture?) =
    NavTypeProvider(j3_2(NavigationSettings(mode)), j3_2(posture), 0).invoke()

  @Test
  fun navigationModeChoosesHowTheItemsAreShown() {
    assertEquals(NavigationType.BOTTOM_NAVIGATION, navType(0, null))
    assertEquals(NavigationType.NAVIGATION_RAIL, navType(1, null))
    // Mode 2 follows the posture: a book posture gets the rail, any other the drawer.
    assertEquals(NavigationType.NAVIGATION_RAIL, navType(2, BookPosture(Rect())))
    assertEquals(NavigationType.PERMANENT_NAVIGATION_DRAWER, navType(2, null))
    assertEquals(NavigationType.BOTTOM_NAVIGATION, navType(7, null))
  }

  @Test
  fun theBottomBarIsShownOnlyWithBottomNavigation() {
    val shown = ArrayList<String>()
    fun item(name: String) = NavItem(composable.CacheSpec({ _: Any?, _: Any? -> shown += name }, false, 0), { _: Any?, _: Any? -> }, null)
    val items = j3_2(ForumList(listOf(item("a"), item("b"))))
    val scope = object : coroutines.CoroutineScope, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
    fun bar(type: NavigationType) =
      ContentLambda(j3_2(type), ComposeState(1), scope, ScopeAction(scope, ComposeState(), 0), ColorScheme(), items, 1).invoke(v_2(), 0)

    bar(NavigationType.NAVIGATION_RAIL)
    assertEquals(emptyList<String>(), shown)
    bar(NavigationType.BOTTOM_NAVIGATION)
    assertEquals(listOf("a", "b"), shown)
  }

  @Test
  fun aThreadIsTheSelectedOneWhenTheirThreadIdsMatch() {
    fun same(first: ThreadInfo?, selected: ThreadInfo) =
      NavTypeProvider(j3_2(first?.let { Detail(it) }), j3_2(Detail(selected)), 1).invoke()

    assertEquals(true, same(ThreadInfo(id = 1L, threadId = 5L), ThreadInfo(id = 2L, threadId = 5L)))
    assertEquals(false, same(ThreadInfo(threadId = 5L), ThreadInfo(threadId = 6L)))
    assertEquals(false, same(null, ThreadInfo(threadId = 5L)))
  }
}
