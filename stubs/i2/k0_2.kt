// Stands in for Compose's renamed colour helpers (i2.k0_2): d packs an ARGB number as a Color
// (i2.s_2) value.
package i2

object k0_2 {
    @JvmStatic fun d(argb: Long): Long = s_2.fromArgb(argb.toInt()).a
}
