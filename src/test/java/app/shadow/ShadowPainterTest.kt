package app.shadow

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShadowPainterTest {

  @Test
  fun shadowColorsFadeFromTheBaseColor() {
    val painter = ShadowPainter()
    assertEquals(0x44000000, painter.startColor)

    painter.setBaseColor(0xFF336699.toInt())

    assertEquals(0x44336699, painter.startColor)
    assertEquals(0x14336699, painter.middleColor)
    assertEquals(0x00336699, painter.endColor)
    assertEquals(0x44336699, painter.shadowPaint.color)
  }
}
