// Stands in for Compose's IntrinsicMeasurable (renamed y2.o0_2): its intrinsic sizes for a given
// other-axis size (M, n, m, b).
package y2

interface o0_2 {
    fun M(size: Int): Int
    fun n(size: Int): Int
    fun m(size: Int): Int
    fun b(size: Int): Int
}
