// Stands in for the image-zoom library's renamed helpers under app.ui.compose: e_2 (a property set by
// reflection that failed (C), rounding to decimals (u), whether an IntSize is empty (E), an IntSize
// turned by a rotation (S) and as a Size (g0)), f_2 (Offset(x, y)), g_2 (a rect held inside a Size)
// and b_2 (which side of the content an alignment holds it to).
package app.ui.compose

import android.util.Log
import android.view.View
import java.math.BigDecimal
import java.math.RoundingMode

object e_2 {
    @JvmStatic fun C(view: View) {
        Log.w("Transition", "Failed to set a property on $view")
    }

    @JvmStatic fun u(value: Float, decimals: Int): Float =
        if (value.isNaN()) value else BigDecimal(value.toDouble()).setScale(decimals, RoundingMode.HALF_UP).toFloat()

    @JvmStatic fun E(size: Long): Boolean = (size shr 32).toInt() <= 0 || (size and 0xffffffffL).toInt() <= 0

    @JvmStatic fun S(rotation: Int, size: Long): Long = SizeKt.rotate(rotation, size)

    @JvmStatic fun g0(size: Long): Long = SizeKt.toSize(size)
}

object f_2 {
    @JvmStatic fun d(x: Float, y: Float): Long = vc.packFloats(x, y)
}

object g_2 {
    @JvmStatic fun y(rect: vc.h_2, size: Long): vc.h_2 {
        val width = vc.g_2.b(size)
        val height = vc.g_2.c(size)
        return vc.h_2(rect.a.coerceIn(0f, width), rect.b.coerceIn(0f, height), rect.c.coerceIn(0f, width), rect.d.coerceIn(0f, height))
    }
}

object b_2 {
    /** Held to the bottom. */
    @JvmStatic fun C(alignment: xc.b_2) = alignment === xc.a_2.i || alignment === xc.a_2.j || alignment === xc.a_2.k
    /** Held to the end. */
    @JvmStatic fun D(alignment: xc.b_2) = alignment === xc.a_2.e || alignment === xc.a_2.h || alignment === xc.a_2.k
    /** Held to the start. */
    @JvmStatic fun G(alignment: xc.b_2) = alignment === xc.a_2.c || alignment === xc.a_2.f || alignment === xc.a_2.i
    /** Held to the top. */
    @JvmStatic fun H(alignment: xc.b_2) = alignment === xc.a_2.c || alignment === xc.a_2.d || alignment === xc.a_2.e
}
