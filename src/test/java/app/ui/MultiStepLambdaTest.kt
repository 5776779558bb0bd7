package app.ui

import animation.AnimationScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import transform.Transform
import transform.TransformController
import zoom.Logger

class MultiStepLambdaTest {

  private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
  private fun at(fraction: Float) = object : AnimationScope { override fun currentValue() = fraction }

  @Test
  fun animationStepStoresTheTransformBetweenStartAndStop() {
    val start = Transform(pack(1f, 1f), pack(0f, 0f), 0f, pack(0.5f, 0.5f), 0L)
    val stop = Transform(pack(3f, 2f), pack(100f, -40f), 90f, pack(0.5f, 0.5f), 0L)
    val controller = TransformController(Logger(), start)
    MultiStepLambda(2, start, stop, controller, "test").invoke(at(0.5f))
    assertEquals(Transform(pack(2f, 1.5f), pack(50f, -20f), 45f, pack(0.5f, 0.5f), 0L), controller.transformState.value)
  }

  @Test
  fun scaleOriginsMayDifferOnlyWhenOneScaleIsEmpty() {
    val start = Transform(pack(1f, 1f), 0L, 0f, pack(0f, 0f), 0L)
    val stop = Transform(pack(2f, 2f), 0L, 0f, pack(1f, 1f), 0L)
    val controller = TransformController(Logger(), start)
    assertThrows(IllegalArgumentException::class.java) { MultiStepLambda(2, start, stop, controller, "test").invoke(at(0.5f)) }
    MultiStepLambda(2, start.copy(scale = 0L), stop, controller, "test").invoke(at(1f))
    assertEquals(pack(1f, 1f), controller.transformState.value.scaleOrigin)
  }
}
