package app.nav

import android.os.Bundle
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

  private fun start(): PageHost = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host

  @Test
  fun startsOnTheMainPage() {
    val host = start()

    assertEquals("main_page", host.controller.currentDestination?.route)
    assertEquals(AppPage.MAIN_PAGE, host.page)
  }

  @Test
  fun routesOpenTheirPagesWithParsedArguments() {
    val host = start()

    host.navigate(AppPage.HOT_PAGE)
    assertEquals("hot_page", host.controller.currentDestination?.route)

    host.navigate(TopicDetailDestination.buildRoute(42L, "a b/c"))
    assertEquals(TopicDetailDestination, host.page)
    assertEquals(TopicNavArgs(42L, "a b/c"), host.args)

    // An empty name and one equal to the placeholder travel as markers and come back unchanged.
    host.navigate(TopicDetailDestination.buildRoute(7L, ""))
    assertEquals(TopicNavArgs(7L, ""), host.args)
    host.navigate(TopicDetailDestination.buildRoute(8L, "{topicName}"))
    assertEquals(TopicNavArgs(8L, "{topicName}"), host.args)

    host.controller.popBackStack()
    assertEquals(TopicNavArgs(7L, ""), host.args)
  }

  @Test
  fun copyTextDialogOpensWithItsText() {
    val host = start()

    host.navigate(CopyTextDialogPage.buildRoute("a b/c?"))
    assertEquals("copy_text_dialog_page/{text}", host.controller.currentDestination?.route)
    assertEquals(CopyTextArgs("a b/c?"), host.args)
    // The empty text travels as a marker and comes back empty.
    host.navigate(CopyTextDialogPage.buildRoute(""))
    assertEquals(CopyTextArgs(""), host.args)
  }

  @Test
  fun parseArgsNamesTheMissingArgument() {
    val noId = assertThrows(RuntimeException::class.java) { TopicDetailDestination.parseArgs(Bundle()) }
    assertEquals("'topicId' argument is mandatory, but was not present!", noId.message)

    val noName = assertThrows(RuntimeException::class.java) {
      TopicDetailDestination.parseArgs(Bundle().apply { putLong("topicId", 1L) })
    }
    assertEquals("'topicName' argument is mandatory, but was not present!", noName.message)
  }
}
