// Stands in for the zoom library's transform origin (renamed graphics.Origin): two packed fractions
// that compare by value and describe themselves.
package graphics

object Origin {
    @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun describe(origin: Long): String =
        "TransformOrigin(${Float.fromBits((origin shr 32).toInt())}, ${Float.fromBits((origin and 0xffffffffL).toInt())})"
}
