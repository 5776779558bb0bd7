package app.nav

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicDetailDestinationTest {

  @Test
  fun parseArgsNamesTheMissingArgument() {
    val noId = assertThrows(RuntimeException::class.java) { TopicDetailDestination.parseArgs(Bundle()) }
    assertEquals("'topicId' argument is mandatory, but was not present!", noId.message)

    val noName = assertThrows(RuntimeException::class.java) {
      TopicDetailDestination.parseArgs(Bundle().apply { putLong("topicId", 1L) })
    }
    assertEquals("'topicName' argument is mandatory, but was not present!", noName.message)
    assertEquals(
      TopicNavArgs(1L, "a"),
      TopicDetailDestination.parseArgs(Bundle().apply { putLong("topicId", 1L); putString("topicName", "a") }),
    )
  }
}
