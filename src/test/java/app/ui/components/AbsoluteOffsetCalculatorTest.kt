package app.ui.components

import animation.AnimatableValue
import geometry.Timestamp2
import org.junit.Assert.assertEquals
import org.junit.Test
import unit.Density

class AbsoluteOffsetCalculatorTest {

  private fun offsetAt(progress: Float): Long {
    // A 1000 x 800 area, packed as two floats.
    val area = (1000f.toRawBits().toLong() shl 32) or (800f.toRawBits().toLong() and 0xffffffffL)
    val calculator = AbsoluteOffsetCalculator({ Timestamp2(area) }, 0, 200f, AnimatableValue(progress), 0, 100f, 200, 100, 5)
    return calculator(Density(1f, 1f)).packedValue
  }

  @Test
  fun movesFromTheAnchorCornerToTheOrigin() {
    // x = 1000 - (200 - 0 / 2) = 800; y = 800 - (100 - 0 / 2 + 5 / 2) = 698.
    assertEquals((800L shl 32) or 698L, offsetAt(0f))
    // Halfway: x = (1000 - (200 - 100 / 2)) / 2 = 425; y = (800 - (100 - 50 / 2 + 2)) / 2 = 361.5, cut to 361.
    assertEquals((425L shl 32) or 361L, offsetAt(0.5f))
    assertEquals(0L, offsetAt(1f))
  }
}
