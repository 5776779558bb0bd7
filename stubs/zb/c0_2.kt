// Stands in for the image loader's renamed image request (zb.c0_2): its key (g), its size resolver
// (a, whose a is the size), whether its resize applies to the drawable too (j) and its scale decider
// (o, whose a answers the scale for a source and target size), and the results a log line tells
// apart (i_2: a successful result, its drawable d; s_2: its image's text b).
package zb

/** A size resolver that answers the size it holds. */
data class SizeResolver(private val size: jc.p_2) {
    fun a(): jc.p_2 = size
}

open class ScaleDecider {
    /** The scale for a source of [width] x [height] shown in [targetWidth] x [targetHeight]. */
    open fun a(width: Int, height: Int, targetWidth: Int, targetHeight: Int): String = "CENTER_CROP"
}

open class c0_2(private val key: String, private val sizeResolver: SizeResolver = SizeResolver(jc.p_2(0, 0))) {
    @JvmField var resizeApplyToDrawable: Boolean = false
    @JvmField var scaleDecider: ScaleDecider = ScaleDecider()

    fun g(): String = key
    fun a(): SizeResolver = sizeResolver
    fun j(): Boolean = resizeApplyToDrawable
    fun o(): ScaleDecider = scaleDecider
}

class i_2(@JvmField val d: android.graphics.drawable.Drawable) : app.request.e0_2, j_2,
    com.github.panpf.sketch.request.LoadResult

class s_2(@JvmField val b: Any?) : app.request.e0_2
