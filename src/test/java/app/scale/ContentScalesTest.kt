package app.scale

import org.junit.Assert.assertEquals
import org.junit.Test

class ContentScalesTest {

  private fun size(width: Float, height: Float) =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

  private fun factors(scale: ScaleFunction, source: Long, target: Long): Pair<Float, Float> {
    val packed = scale.computeScale(source, target)
    return Float.fromBits((packed shr 32).toInt()) to Float.fromBits((packed and 0xffffffffL).toInt())
  }

  @Test
  fun eachModeScalesA200By100SourceIntoA100By100Target() {
    val wide = size(200f, 100f)
    val square = size(100f, 100f)
    assertEquals(1f to 1f, factors(ContentScales.crop, wide, square))
    assertEquals(0.5f to 0.5f, factors(ContentScales.fit, wide, square))
    assertEquals(0.5f to 1f, factors(ContentScales.fillBounds, wide, square))
    assertEquals(1f to 1f, factors(ContentScales.fillHeight, wide, square))
    assertEquals(0.5f to 0.5f, factors(ContentScales.fillWidth, wide, square))
    assertEquals(1f to 1f, factors(ContentScales.fixedScale, wide, square))
  }

  @Test
  fun insideShrinksALargerSourceButNeverEnlargesASmallerOne() {
    val square = size(100f, 100f)
    assertEquals(0.5f to 0.5f, factors(ScaleMode.inside, size(200f, 100f), square))
    assertEquals(0.25f to 0.25f, factors(ContentScales.insideAlt, size(80f, 400f), square))
    assertEquals(1f to 1f, factors(ScaleFactory.inside, size(50f, 40f), square))
  }

  @Test
  fun biasAlignmentOffsetsByHalfTheFreeSpacePerUnitOfBias() {
    val child = (40L shl 32) or 20L
    val parent = (100L shl 32) or 80L
    assertEquals(0L, ScaleMode.topStart.align(child, parent))
    assertEquals((30L shl 32) or 30L, ScaleMode.center.align(child, parent))
    assertEquals((60L shl 32) or 60L, ScaleMode.bottomEnd.align(child, parent))
    // a child wider than its parent gets a negative x
    assertEquals((-10L shl 32) or 0L, ScaleMode.topCenter.align((120L shl 32) or 80L, parent))
  }
}
