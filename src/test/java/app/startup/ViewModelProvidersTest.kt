package app.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.home.IntentFeature
import app.home.MainUiState
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelProvidersTest {

  /** Asked for nothing: the view model must already be in the store. */
  private val none = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = throw AssertionError("not made by the page")
  }

  @Test
  fun theStartedMainPageHoldsTheViewModelItsProviderMade() {
    val entry = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host.controller.currentBackStackEntry!!

    assertEquals(MainUiState(0), ViewModelProvider(entry, none)[IntentFeature::class.java].uiState.value)
  }

  @Test
  fun slotNHoldsTheProviderOfIndexNMinusOne() {
    assertTrue(ViewModelFactory { it.provider13 }.create(IntentFeature::class.java) is IntentFeature)
    assertTrue(ViewModelFactory { it.provider24 }.create(TopicDetailViewModel::class.java) is TopicDetailViewModel)
    assertTrue(ViewModelFactory { it.provider1 }.create(qh.a_2::class.java) is qh.a_2)
    assertTrue(ViewModelFactory { it.provider28 }.create(rh.w_2::class.java) is rh.w_2)
  }

  @Test(expected = ClassCastException::class)
  fun aSlotMakingAnotherClassIsRefused() {
    ViewModelFactory { it.provider12 }.create(IntentFeature::class.java)
  }

  @Test
  fun eachGetMakesANewInstanceAndAnIndexOutOfRangeFailsOnlyThere() {
    val provider = ComponentProvider(12)
    assertNotSame(provider.get(), provider.get())

    val outOfRange = ComponentProvider(28)
    try {
      outOfRange.get()
      throw IllegalStateException("index 28 made a view model")
    } catch (expected: AssertionError) {
      assertEquals("28", expected.message)
    }
  }
}
