package history

import androidx.compose.runtime.ShownScreen
import app.nav.AppPage
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.History
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryPageTest {
  private val now = System.currentTimeMillis()
  private val earlier = now - 3L * 24 * 3600 * 1000

  private fun open(): app.nav.PageHost {
    val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
    host.navigate(AppPage.HISTORY_PAGE)
    ShownScreen.awaitIdle()
    return host
  }

  @Test
  fun todaysRowsShowBeforeTheEarlierOnesNewestFirst() {
    History("old thread", "1", 2, earlier, 1).save()
    History("kotlin", "kotlin", 1, now - 1000, 1).save()
    History("new thread", "2", 2, now, 1).save()
    open()
    assertEquals(listOf("Clear history", "Today", "new thread", "kotlin", "Earlier", "old thread"), ShownScreen.texts)
  }

  @Test
  fun aHundredRowsMakeAPageAndTheNextLoadsOnRequest() {
    (1..101).forEach { History("row $it", "$it", 2, earlier - it, 1).save() }
    open()
    assertEquals(listOf("Clear history", "Earlier") + (1..100).map { "row $it" } + "Load more", ShownScreen.texts)
    ShownScreen.click("Load more")
    assertEquals(listOf("Clear history", "Earlier") + (1..101).map { "row $it" }, ShownScreen.awaitText("row 101"))
  }

  @Test
  fun clearingDeletesTheRowsAndEmptiesThePage() {
    History("a thread", "1", 2, now, 1).save()
    open()
    ShownScreen.click("Clear history")
    assertEquals(listOf("Clear history", "History cleared"), ShownScreen.awaitText("History cleared"))
    assertEquals(0, LitePal.count(History::class.java))
  }
}
