package image.layout

import app.scale.ContentScales
import app.scale.ScaleMode
import org.junit.Assert.assertEquals
import org.junit.Test
import vc.FloatSize
import vc.Offset
import vc.Rect2
import vc.ScaleFactor

class ImageLayoutStateTest {

  private val container = (100L shl 32) or 100L
  private val image = (200L shl 32) or 100L

  private fun offset(value: Any) = (value as Offset).packedValue.let { Offset.x(it) to Offset.y(it) }

  @Test
  fun fitsAWideImageIntoASquareAndCentresIt() {
    val state = ImageLayoutState(container, image, ContentScales.fit, ScaleMode.center, 0)
    val scale = (state.scaledSize.value as ScaleFactor).packedValue
    assertEquals(0.5f, Offset.x(scale))
    val fitted = (state.fittedSize.value as FloatSize).packedValue
    assertEquals(100f to 50f, FloatSize.width(fitted) to FloatSize.height(fitted))
    assertEquals(0f to 25f, offset(state.centerOffset.value))
    assertEquals(Rect2(0f, 25f, 100f, 75f), state.layoutBounds.value)
    assertEquals(0f to 25f, offset(state.scaledOffset.value))
  }

  @Test
  fun aQuarterTurnSwapsTheImageSidesBeforeFitting() {
    val state = ImageLayoutState(container, image, ContentScales.fit, ScaleMode.center, 90)
    val fitted = (state.fittedSize.value as FloatSize).packedValue
    assertEquals(50f to 100f, FloatSize.width(fitted) to FloatSize.height(fitted))
    assertEquals(25f to 0f, offset(state.centerOffset.value))
    // the turned 200x100 image spans (50,-50)-(150,150); its corner, halved, moves by (-25,25)
    assertEquals(-25f to 25f, offset(state.rotatedOffset.value))
    assertEquals(0f to 25f, offset(state.scaledOffset.value))
  }

  @Test(expected = IllegalArgumentException::class)
  fun rotationThatIsNoMultipleOf90IsRejected() {
    ImageLayoutState(container, image, ContentScales.fit, ScaleMode.center, 45).rotatedOffset.value
  }
}
