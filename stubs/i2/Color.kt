// Stands in for Compose's Color (renamed i2.s_2): a packed colour value (sRGB ARGB in the high
// 32 bits, as Compose packs it) that holds and compares its value.
package i2

class s_2(@JvmField val a: Long) {
    private val argb: Int get() = (a ushr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb ushr 16) and 0xFF) / 255f
    val green: Float get() = ((argb ushr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): s_2 =
        of(red, green, blue, alpha)

    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Color(${java.lang.Long.toHexString(a)})"

    /** The packed value (as graphics.ColorValue reads it). */
    val value: Long get() = a

    companion object {
        @JvmField val black = fromArgb(0xFF000000.toInt())
        /** The packed colour [color] with its alpha set to [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = s_2(color).copy(alpha = alpha).a
        @JvmStatic fun fromArgb(argb: Int): s_2 = s_2(argb.toLong() shl 32)
        /** Color.convert(colorSpace): colour spaces are not modelled, so the colour is kept. */
        @JvmStatic fun convert(color: Long, space: graphics.colorspace.ColorSpaceRef): Long = color
        @JvmStatic fun of(red: Float, green: Float, blue: Float, alpha: Float = 1f): s_2 {
            fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            return fromArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
        }
        @JvmField val Black = fromArgb(0xFF000000.toInt())
        /** Black as its packed value. */
        @JvmField val b: Long = Black.a
        /** Color.copy(alpha) of a packed colour, as a packed colour. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = s_2(color).copy(alpha = alpha).a
        @JvmField val DarkGray = fromArgb(0xFF444444.toInt())
        @JvmField val Gray = fromArgb(0xFF888888.toInt())
        @JvmField val LightGray = fromArgb(0xFFCCCCCC.toInt())
        @JvmField val White = fromArgb(0xFFFFFFFF.toInt())
        @JvmField val Red = fromArgb(0xFFFF0000.toInt())
        @JvmField val Green = fromArgb(0xFF00FF00.toInt())
        @JvmField val Blue = fromArgb(0xFF0000FF.toInt())
        @JvmField val Transparent = fromArgb(0)
        /** Color.Transparent as its packed value, under its renamed name. */
        @JvmField val j: Long = 0L
        /** Unspecified: a value no sRGB colour packs to. */
        @JvmField val Unspecified = s_2(16L)
        @JvmField val unspecified: Long = 16L
        /** Color.Unspecified as its packed value, under its renamed name. */
        @JvmField val k: Long = 16L
        /** The type's stability flags (none). */
        @JvmField val l: Int = 0
        /** The text of a packed colour. */
        @JvmStatic fun h(value: Long): String = s_2(value).toString()
    }
}
