// Stands in for Compose's IntSize.toSize under the renamed name sizes.SizeConversions: two packed
// ints become two packed floats.
package sizes

object SizeConversions {
    @JvmStatic fun toSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = (intSize and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
