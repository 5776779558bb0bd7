// Stands in for Compose's graphics outlines and bitmaps under renamed names in graphics: a shape
// that gives an outline (OutlineShape), the outlines (GenericOutline of a path, RoundedOutline of a
// round rect, RectangleOutline of a rect), the path factory (Paths), the image bitmap over an
// Android bitmap (BitmapImage, its config BitmapConfig, made by ShapeOutline with a canvas on it),
// the tint colour filter (TintFilter) and colour helpers (ColorUtils). Nothing is drawn.
package graphics

import android.graphics.Bitmap
import android.graphics.Canvas

interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
}

class GenericOutline(@JvmField val path: i2.h_2)
class RoundedOutline(@JvmField val roundRect: h2.d_2)
class RectangleOutline(@JvmField val rect: h2.c_2)

object Paths {
    @JvmStatic fun create(): i2.h_2 = i2.h_2()
}

data class BitmapConfig(@JvmField val value: Int)

class BitmapImage(@JvmField val androidBitmap: Bitmap, private val config: Int) {
    fun configValue(): Int = config
}

object ShapeOutline {
    /** A bitmap of the size; config 1 is an alpha-only bitmap, any other an ARGB one. */
    @JvmStatic fun createBitmap(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888), config)

    @JvmStatic fun canvasFor(bitmap: BitmapImage): Canvas = Canvas(bitmap.androidBitmap)
}

class TintFilter(@JvmField val color: Long, @JvmField val blendMode: Int) : i2.m_2()

object ColorUtils {
    @JvmField val BASE_COLOR: Long = i2.s_2.black.a

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i2.s_2.withAlpha(alpha, color)
}
