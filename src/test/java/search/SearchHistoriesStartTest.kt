package search

import app.StartApp
import app.StartAppTest
import com.renlero.tieba.post.models.database.SearchPostHistory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartAppTest.ExampleDevice::class)
class SearchHistoriesStartTest {
  @Test
  fun theSearchPageListsTheSavedSearchesAndItsDeleteRemovesOne() {
    val lines = ArrayList<String>()
    StartApp.run("search_page", null, "Delete", lines::add)
    val search = lines.indexOf("route: search_page")
    assertEquals(listOf("route: search_page", "coroutines", "Delete", "route: search_page"), lines.subList(search, lines.size))
    assertEquals(emptyList<SearchPostHistory>(), LitePal.findAll(SearchPostHistory::class.java))
  }
}
