// Stands in for androidx.core's ColorUtils under the renamed name w4.a_2: g lays a colour over
// another (compositeColors).
package w4

object a_2 {
    @JvmStatic fun g(foreground: Int, background: Int): Int {
        val fa = (foreground ushr 24) / 255f
        val ba = (background ushr 24) / 255f
        val a = fa + ba * (1 - fa)
        if (a == 0f) return 0
        fun channel(shift: Int): Int {
            val f = (foreground shr shift) and 0xff
            val b = (background shr shift) and 0xff
            return Math.round((f * fa + b * ba * (1 - fa)) / a).coerceIn(0, 255)
        }
        return (Math.round(a * 255) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }
}
