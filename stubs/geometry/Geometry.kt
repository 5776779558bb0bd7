// Stands in for Compose's Offset (renamed geometry.Point) and Size (renamed geometry.Dimensions):
// packed Longs of two floats, first in the high 32 bits, that hold and compare their values.
package geometry

data class Point(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b
    }
}

data class Dimensions(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}

/** A pointer's position (Offset) under the renamed name geometry.PointerOffset. */
typealias PointerOffset = Point
