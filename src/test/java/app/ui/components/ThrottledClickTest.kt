package app.ui.components

import androidx.compose.runtime.h3_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ThrottledClickTest {

  @Test
  fun aClickWithin500msOfTheLastIsDroppedAndStillRestartsTheGap() {
    var fired = 0
    val last = h3_2(0L)
    val click = ThrottledClick({ fired++ }, last, 2)
    click.invoke()
    click.invoke()
    assertEquals(1, fired)
    last.I(System.currentTimeMillis() - 600L)
    click.invoke()
    assertEquals(2, fired)
  }

  @Test
  fun modeZeroTakesANullCallbackAndStillStoresTheTime() {
    val last = h3_2(0L)
    ThrottledClick(null, last, 0).invoke()
    assertTrue(System.currentTimeMillis() - last.H() < 1000L)
  }
}
