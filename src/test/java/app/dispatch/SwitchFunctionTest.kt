package app.dispatch

import border.ScrollOffsetState
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchFunctionTest {

  @Test
  fun scrollCarriesTheRoundingRemainderAndStopsAtTheBounds() {
    // 10 + 0.7 + 0.2 left over = 10.9: 1 px is applied, -0.1 is carried, the whole delta reported.
    val state = ScrollOffsetState(10, 100).apply { remainder = 0.2f }
    assertEquals(0.7f, SwitchFunction(state, 28)(0.7f) as Float, 1e-6f)
    assertEquals(11, state.offset())
    assertEquals(-0.1f, state.remainder, 1e-5f)

    // 95 + 10 is past the maximum 100: only the 5 px moved are reported.
    val atEnd = ScrollOffsetState(95, 100)
    assertEquals(5f, SwitchFunction(atEnd, 28)(10f) as Float, 1e-6f)
    assertEquals(100, atEnd.offset())
  }
}
