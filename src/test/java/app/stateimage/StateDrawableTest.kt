package app.stateimage

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateDrawableTest {

  /** A drawable whose mutate() hands back a new copy. */
  private class CopyingDrawable : Drawable() {
    override fun mutate(): Drawable = CopyingDrawable()
    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.OPAQUE
  }

  @Test
  fun mutateRewrapsOnlyADistinctCopy() {
    val inPlace = NormalStateDrawable(ColorDrawable(0))
    assertSame(inPlace, inPlace.mutate())

    val copying = CopyingDrawable()
    val normal = NormalStateDrawable(copying).mutate() as NormalStateDrawable
    val animatable = AnimatableStateDrawable(copying).mutate() as AnimatableStateDrawable
    assertNotSame(copying, normal.a)
    assertNotSame(copying, animatable.a)
  }

  @Test
  fun wrappersAreEqualOnlyForTheSameKindAndDrawable() {
    val drawable = ColorDrawable(0)
    assertEquals(NormalStateDrawable(drawable), NormalStateDrawable(drawable))
    assertEquals(NormalStateDrawable(drawable).hashCode(), NormalStateDrawable(drawable).hashCode())
    assertNotEquals(NormalStateDrawable(drawable), AnimatableStateDrawable(drawable))
    assertNotEquals(NormalStateDrawable(drawable), NormalStateDrawable(ColorDrawable(0)))
  }
}
