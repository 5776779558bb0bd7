package sketch.transform

import android.graphics.Bitmap
import android.graphics.Color
import app.request.c0_2
import app.tint.n_2
import mb.g_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransformationsTest {
    private val loader = g_2()
    private val context = n_2(c0_2())

    private fun solid(color: Int, mutable: Boolean): Bitmap {
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        return if (mutable) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, false)
    }

    @Test
    fun roundedCornersClearsTheCornersOnly() {
        val input = solid(Color.BLUE, mutable = false)
        val result = RoundedCornersTransformation(8f).transform(loader, context, input)
        val out = result.bitmap
        assertEquals(20, out.width)
        assertEquals(0, Color.alpha(out.getPixel(0, 0)))
        assertEquals(0, Color.alpha(out.getPixel(19, 19)))
        assertEquals(Color.BLUE, out.getPixel(10, 10))
        assertEquals(Color.BLUE, out.getPixel(10, 0))
        assertEquals("RoundedCornersTransformed([8.0, 8.0, 8.0, 8.0, 8.0, 8.0, 8.0, 8.0])", result.transformed)
        assertEquals(RoundedCornersTransformation(8f), RoundedCornersTransformation(8f))
    }

    @Test(expected = IllegalArgumentException::class)
    fun negativeRadiusIsRejected() {
        RoundedCornersTransformation(-1f)
    }

    @Test
    fun maskPaintsColorOverOpaquePixels() {
        val mutable = solid(Color.WHITE, mutable = true)
        val result = MaskTransformation(Color.RED).transform(loader, context, mutable)
        assertSame(mutable, result.bitmap)
        assertEquals(Color.RED, result.bitmap.getPixel(3, 3))
        assertEquals("MaskTransformed(${Color.RED})", result.transformed)

        val fixed = solid(Color.TRANSPARENT, mutable = false)
        val copy = MaskTransformation(Color.RED).transform(loader, context, fixed).bitmap
        assertNotSame(fixed, copy)
        // nothing to mask where the source is transparent
        assertEquals(0, Color.alpha(copy.getPixel(3, 3)))
    }
}
