// Stands in for the image loader's renamed image request (zb.c0_2): its key (g), whether its resize
// applies to the drawable too (j) and its scale decider (o, whose a answers the scale for a
// source and target size: fit).
package zb

open class c0_2(private val key: String) {
    @JvmField var resizeApplyToDrawable: Boolean = false
    @JvmField var scaleDecider: ScaleDecider = ScaleDecider()

    fun g(): String = key

    fun j(): Boolean = resizeApplyToDrawable

    fun o(): ScaleDecider = scaleDecider
}

open class ScaleDecider {
    /** The scale for a source of [width] x [height] shown in [targetWidth] x [targetHeight]. */
    open fun a(width: Int, height: Int, targetWidth: Int, targetHeight: Int): String = "CENTER_CROP"
}
