// Stands in for renamed helpers in l1: an Offset rounded to an IntOffset (c_2.P) and the image
// decoder's bitmap decode of a data source (e_2.q) with its test for an inBitmap failure (e_2.G),
// a grid item span packed from its line count (d_2.b), a colour list resource read from a context
// (a_2.A), lerp (e_2.K), and the short texts of a rect (d_2.D) and of a size or a value (e_2.f0, e_2.A);
// an async image (b_2.e), a screen's restart (b_2.b) and a navigation entry's composable (e_2.b),
// which draw nothing; the slot of the back-to-top icon (g_2.a).
package l1

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream

object c_2 {
    @JvmStatic fun P(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset shr 32).toInt()))
        val y = Math.round(Float.fromBits((offset and 0xffffffffL).toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

object e_2 {
    /** Decodes the data source (an input stream) with the options. */
    @JvmStatic fun q(dataSource: Any?, options: BitmapFactory.Options): Bitmap? =
        (dataSource as InputStream).use { BitmapFactory.decodeStream(it, null, options) }

    /** Whether the failure came from reusing an inBitmap. */
    @JvmStatic fun G(error: Throwable): Boolean = error is IllegalArgumentException

    /** A packed int size as "widthxheight". */
    @JvmStatic fun f0(size: Long): String = "${(size shr 32).toInt()}x${size.toInt()}"

    /** A value's short text. */
    @JvmStatic fun A(value: Any?): String = value.toString()

    /** A renamed composable of a navigation entry (r8.l): nothing is drawn. */
    @JvmStatic fun b(entry: r8.l, composer: androidx.compose.runtime.v_2, changed: Int) {}

    /** lerp: [start] to [stop] by [fraction]. */
    @JvmStatic fun K(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}

object d_2 {
    /** A material icon vector built on each call (an empty one here). */
    @JvmStatic fun q(): o2.f_2 = o2.f_2()

    /** GridItemSpan(span): the span packed as a Long. */
    @JvmStatic fun b(span: Int): Long = span.toLong()

    /** A rect as "[left,top,right,bottom]". */
    @JvmStatic fun D(rect: vc.c_2): String = "[${rect.a},${rect.b},${rect.c},${rect.d}]"
}

object a_2 {
    /** ContextCompat.getColorStateList(context, id). */
    @JvmStatic fun A(context: android.content.Context, id: Int): android.content.res.ColorStateList? =
        context.getColorStateList(id)
}

/** Stands in for Compose's sp helpers (renamed l1.f_2.z): a whole number of sp as a packed TextUnit. */
object f_2 {
    @JvmStatic fun z(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}

/**
 * Renamed composables in l1: an image of a model (b_2.e: the image loader's async image, which draws
 * nothing) and a composable of one value (b_2.b, a modifier or a screen's restart): nothing is drawn.
 */
object b_2 {
    @JvmStatic fun e(
        model: Any?, modifier: ui.modifier.Modifier2?, contentDescription: Any?, transform: Any?, alpha: Float,
        alignment: Any?, contentScale: Any?, clipToBounds: Boolean, onState: Function1<*, *>?, colorFilter: Any?,
        filterQuality: Any?, error: Any?, loading: Any?, composer: androidx.compose.runtime.v_2, changed: Int,
        changed1: Int, defaults: Int,
    ) {}
    @JvmStatic fun b(screen: Any?, composer: androidx.compose.runtime.v_2, changed: Int) {}
}

/** The slot of a built icon vector (renamed l1.g_2.a: the back-to-top icon). */
object g_2 {
    @JvmField var a: o2.f_2? = null
}
