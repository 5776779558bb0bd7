package activity.dispatch

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatcherCallbackTest {

  @Test
  fun kindZeroPressesBackKindOneCancelsAndOtherKindsPress() {
    var fallbacks = 0
    val dispatcher = OnBackPressedDispatcher { fallbacks++ }
    val seen = mutableListOf<String>()
    val callback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() { seen += "pressed" }
      override fun handleOnBackCancelled() { seen += "cancelled" }
    }
    dispatcher.addCallback(callback)
    dispatcher.addCallback(object : OnBackPressedCallback(false) {
      override fun handleOnBackPressed() { seen += "disabled" }
    })

    DispatcherCallback(dispatcher, 0).invoke()
    DispatcherCallback(dispatcher, 1).invoke()
    assertEquals(listOf("pressed", "cancelled"), seen)
    assertEquals(0, fallbacks)

    callback.isEnabled = false
    DispatcherCallback(dispatcher, 7).invoke()
    assertEquals(1, fallbacks)
  }
}
