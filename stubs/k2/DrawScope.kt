// Stands in for Compose's DrawScope and draw styles under the renamed package k2: the scope (d_2)
// answers its size (f) and centre (e0); its drawing calls draw nothing. g_2 is DrawStyle, c_2 a
// style a rect takes, f_2.b the Fill style.
package k2

import i2.f_2 as ImageBitmap
import i2.h_2 as AndroidPath
import i2.m_2 as ColorFilter
import i2.o_2 as Brush

open class g_2
open class c_2 : g_2()
class f_2 : c_2() {
    companion object {
        @JvmField val b: f_2 = f_2()
    }
}

interface d_2 {
    /** The size of the drawing area, two packed floats. */
    fun f(): Long

    /** The draw context: its canvas (H). */
    fun T(): app.chain.DrawContext = app.chain.DrawContext(f(), null)

    /** The centre of the drawing area. */
    fun e0(): Long {
        val size = f()
        val x = Float.fromBits((size shr 32).toInt()) / 2f
        val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun Y(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: g_2) {}
    fun G(radius: Float, center: Long, brush: Brush) {}
    fun g0(color: Long, blendMode: Int, center: Long, radius: Float) {}
    fun O(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) {}
    fun y(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) {}
    fun c0(path: AndroidPath, brush: Brush, alpha: Float, style: g_2?, blendMode: Int) {}
    fun a0(path: AndroidPath, color: Long, alpha: Float, style: g_2?) {}
    fun p0(color: Long, topLeft: Long, size: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {}
    fun t(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: c_2, alpha: Float) {}
}
