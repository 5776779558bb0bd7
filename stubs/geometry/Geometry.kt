// Stands in for Compose's geometry types under the renamed package geometry: Offset (renamed
// geometry.Point) and Size (renamed geometry.Dimensions, also read through PackedSize): packed Longs
// of two floats, first in the high 32 bits, that hold and compare their values; the Rect (renamed
// geometry.Bounds, the same type as vc.Rect2); and the sides of a packed ScaleFactor.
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
typealias Bounds = vc.Rect2

/** A packed size: Compose's IntSize (x3.l). */
typealias PackedSize = x3.l

object ScaleFactor {
    @JvmStatic fun scaleX(packed: Long): Float = Dimensions.width(packed)
    @JvmStatic fun scaleY(packed: Long): Float = Dimensions.height(packed)
}

/** RoundRect under the renamed name geometry.RoundedRect. */
typealias RoundedRect = h2.d_2

/** Size.minDimension under the renamed name geometry.SizeMath. */
object SizeMath {
    @JvmStatic fun minDimension(size: Long): Float = h2.e_2.c(size)
}

/** A pointer's position (Offset) as a tap handler gets it, under the renamed name geometry.Timestamp. */
class Timestamp(@JvmField val packedValue: Long)

/** A packed Size (two floats) as a provider hands it over, under the renamed name geometry.Timestamp2. */
class Timestamp2(@JvmField val packed: Long) {
    /** packed, under the name the text savers' restores read. */
    val value: Long get() = packed

    companion object {
        /** The sum of two packed offsets, x and y each. */
        @JvmStatic fun add(first: Long, second: Long): Long = vc.packFloats(
            Float.fromBits((first ushr 32).toInt()) + Float.fromBits((second ushr 32).toInt()),
            Float.fromBits(first.toInt()) + Float.fromBits(second.toInt()),
        )
    }
}

/** IntOffset under the renamed name geometry.IntSizeValue. */
typealias IntSizeValue = unit.IntSizeValue

/** The density scope an offset lambda runs in (Compose's Density), under the renamed name geometry.OffsetScope. */
interface OffsetScope
