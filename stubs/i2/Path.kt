// Stands in for Compose's graphics path and paint types under the renamed package i2: the Android
// path (h_2, which wraps an android.graphics.Path with a reusable rect and radii array), the path
// direction (g0_2), the image bitmap (f_2), colour filter (m_2), brush (o_2) and the state-check
// helper (k_2). Nothing is drawn.
package i2

import android.graphics.Path
import android.graphics.RectF

class h_2(@JvmField val a: Path = Path()) {
    @JvmField var b: RectF? = null
    @JvmField var c: FloatArray? = null

    fun reset() {
        a.reset()
    }

    /** This path becomes [first] and [second] combined by path op [op] (0 is difference). */
    fun combine(first: h_2, second: h_2, op: Int): Boolean = a.op(first.a, second.a, Path.Op.values()[op])

    fun bounds(): h2.c_2 {
        val r = RectF()
        a.computeBounds(r, true)
        return h2.c_2(r.left, r.top, r.right, r.bottom)
    }
}

enum class g0_2 { CounterClockwise, Clockwise }

object k_2 {
    /** Throws an IllegalStateException with the message. */
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}

open class f_2
open class m_2
open class o_2 {
    /** The brush's colour, packed; a solid colour brush answers its colour. */
    open val color: Long get() = 0L
}

/**
 * Compose's Rect (i2.Rect4 here: left a, top b, right c, bottom d; b packs its centre, g tells
 * whether it overlaps another); RectF.toComposeRect is i2.k0_2.B.
 */
class Rect4(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun b(): Long = ((a + c) / 2f).toRawBits().toLong() shl 32 or (((b + d) / 2f).toRawBits().toLong() and 0xffffffffL)
    fun g(other: Rect4): Boolean = c > other.a && other.c > a && d > other.b && other.d > b
}

