package app

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartAppTest.ExampleDevice::class)
class HotPagesStartTest {
  /** The device of the example data file, whose more settings chose the hot page to start on. */
  class HotStartDevice : StartApp.Device(File("src/test/java/app/start-data.json")) {
    init { file.getAsJsonObject("device").getAsJsonObject("preferences").addProperty("defaultStart", 1) }
  }

  private fun start(route: String?, click: String?) = ArrayList<String>().also { StartApp.run(route, null, click, it::add) }

  @Test
  fun aHotTopicOpensItsTopicPage() {
    val lines = start("hot_topic_list_page", "Kotlin 2.1")
    val topic = lines.indexOf("route: topic_detail_page/{topicId}/{topicName}")
    assertEquals(listOf("What is new in 2.1", "The K2 compiler"), lines.subList(topic + 1, lines.size))
  }

  @Test
  fun aHotThreadOpensItsThreadPage() {
    val lines = start("hot_page", "Coroutines in practice")
    val thread = lines.indexOfFirst { it.startsWith("route: thread_page/") }
    assertTrue(lines.toString(), thread > 0 && "How do you cancel a scope?" in lines.subList(thread, lines.size))
  }

  @Test
  @Config(application = HotStartDevice::class)
  fun theStoredDefaultStartStartsOnTheHotPage() {
    assertEquals(listOf("route: hot_page", "Coroutines in practice"), start(null, null))
  }
}
