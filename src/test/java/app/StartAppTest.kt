package app

import app.blocks.BlockListener
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartAppTest.ExampleDevice::class)
class StartAppTest {
  /** The device of the example data file. */
  class ExampleDevice : StartApp.Device(File("src/test/java/app/start-data.json"))

  @Test
  fun theExampleDataShowsOnTheMainPageAndTypingAForumNameInTheSearchPageFindsIt() {
    val lines = ArrayList<String>()
    StartApp.run("search_page", "kotlin", null, lines::add)
    // The device's rows were there when the app started: its start loaded the block rules.
    assertEquals(listOf("spam", null), BlockListener.blocks.map { it.keyword })
    val search = lines.lastIndexOf("route: search_page")
    val main = lines.subList(0, lines.indexOf("route: search_page"))
    assertEquals("route: main_page", main[0])
    assertTrue(main.toString(), main.containsAll(listOf("Home", "Explore", "Messages", "Me", "kotlin", "android")))
    // The device's TopForum row pins "android".
    assertTrue(main.toString(), "Pinned forums" in main)
    assertTrue(main.toString(), "java" !in main)
    assertEquals(listOf("kotlin", "kotlin coroutines"), lines.subList(search + 1, lines.size))
  }
}
