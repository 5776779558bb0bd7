package app

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartAppTest {
  @Test
  fun theExampleDataShowsOnTheMainPageAndTypingAForumNameInTheSearchPageFindsIt() {
    val lines = ArrayList<String>()
    StartApp.run(File("src/test/java/app/start-data.json"), "search_page", "kotlin", null, lines::add)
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
