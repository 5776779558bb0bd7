package app.nav

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDeepLinkRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicDetailDestinationTest {

  /** The arguments the host's page of [TopicDetailDestination] gets for [route]. */
  private fun open(route: String): Any? {
    val page = PageNavigator().createDestination(TopicDetailDestination)
    val request = NavDeepLinkRequest.Builder.fromUri(Uri.parse("android-app://androidx.navigation/$route")).build()
    return TopicDetailDestination.parseArgs(page.matchDeepLink(request)!!.matchingArgs)
  }

  @Test
  fun builtRoutesOpenWithTheirArguments() {
    assertEquals(TopicNavArgs(42L, "a b/c"), open(TopicDetailDestination.buildRoute(42L, "a b/c").route))
    // An empty name and one equal to the placeholder travel as markers and come back unchanged.
    assertEquals(TopicNavArgs(7L, ""), open(TopicDetailDestination.buildRoute(7L, "").route))
    assertEquals(TopicNavArgs(8L, "{topicName}"), open(TopicDetailDestination.buildRoute(8L, "{topicName}").route))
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
