package androidx.compose.foundation.lazy.layout

import app.dispatch.SwitchFunction2
import graphics.LazyLayoutOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import layer.AlphaAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ItemAnimatorTest {

  @Test
  fun resetClearsTheFlagsAndOffsetsAndHandsTheLayerBack() {
    val layer = AlphaAnimation()
    val released = ArrayList<AlphaAnimation>()
    val owner = object : LazyLayoutOwner {
      override fun createLayer() = layer
      override fun releaseLayer(layer: AlphaAnimation) {
        released += layer
      }
    }
    val animator = z_2(CoroutineScope(Dispatchers.Unconfined), owner, SwitchFunction2(null, 0))
    assertSame(layer, animator.n)
    animator.f(true)
    animator.e(true)
    animator.l = 5L
    animator.g(7L)

    animator.c()

    assertEquals(false, animator.h.value)
    assertEquals(false, animator.b())
    assertEquals(z_2.s, animator.l)
    assertEquals(unit.IntSizeValue(0L), animator.q.value)
    assertEquals(listOf(layer), released)
    assertNull(animator.n)
  }
}
