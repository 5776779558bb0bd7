package search

import android.os.Looper
import app.dispatch.SwitchFunction
import com.renlero.tieba.post.models.database.SearchPostHistory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
  @Test
  fun theSavedHistoryIsListedNewestFirstAndDeletingAnEntryDeletesItsRow() {
    val old = SearchPostHistory(content = "old").apply { save() }
    val new = SearchPostHistory(content = "new").apply { save() }
    val viewModel = SearchViewModel()
    assertEquals(listOf("new", "old"), viewModel.uiState.value.histories.map { it.content })
    // The history item's delete action (SwitchFunction kind 17).
    SwitchFunction(viewModel, 17).invoke(viewModel.uiState.value.histories.last())
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf(new.id), viewModel.uiState.value.histories.map { it.id })
    assertEquals(listOf(new.id), LitePal.findAll(SearchPostHistory::class.java).map { it.id })
    assertEquals(null, LitePal.find(SearchPostHistory::class.java, old.id))
  }
}
