package app.compose.support

import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiActionLambdaTest {

  private fun event(action: Int) = MotionEvent.obtain(0L, 0L, action, 1f, 1f, 0)

  @Test
  fun onlyADownDecidesWhetherTouchesAreDispatched() {
    val state = c2.a_2()
    var handled = false
    val seen = mutableListOf<Int>()
    val filter = u2.b0_2 { e -> seen += (e as MotionEvent).actionMasked; handled }
    MultiActionLambda(15, state, filter).invoke(event(MotionEvent.ACTION_DOWN))
    assertEquals(u2.z_2.NotDispatching, state.c)
    handled = true
    MultiActionLambda(15, state, filter).invoke(event(MotionEvent.ACTION_MOVE))
    assertEquals(u2.z_2.NotDispatching, state.c)
    MultiActionLambda(15, state, filter).invoke(event(MotionEvent.ACTION_DOWN))
    assertEquals(u2.z_2.Dispatching, state.c)
    assertEquals(listOf(0, 2, 0), seen)
  }
}
