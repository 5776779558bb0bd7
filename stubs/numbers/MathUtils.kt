// Stands in for the zoom library's renamed number helpers numbers.MathUtils: an IntSize packed from
// two ints (packSize) and linear interpolation (lerp).
package numbers

object MathUtils {
    @JvmStatic fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
