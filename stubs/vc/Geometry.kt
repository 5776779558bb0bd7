// Stands in for Compose's geometry types (androidx.compose.ui.geometry and the layout's scale
// values) under the renamed package vc. Each value is a packed Long as Compose packs it: a size,
// offset, scale or origin holds two floats (first in the high 32 bits, second in the low ones);
// an IntSize (Size2) or IntOffset holds two ints the same way. c_2 is an IntRect.
package vc

private fun first(packed: Long) = Float.fromBits((packed shr 32).toInt())
private fun second(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

/** Two floats packed into one Long. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/** Two ints packed into one Long. */
fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

/** Size, of float width and height. */
class FloatSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is FloatSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Size(${width(packedValue)}, ${height(packedValue)})"

    companion object {
        /** Both halves NaN. */
        const val Unspecified: Long = 0x7fc000007fc00000L
        @JvmStatic fun width(packed: Long): Float = first(packed)
        @JvmStatic fun height(packed: Long): Float = second(packed)
    }
}

/** Offset, of float x and y. */
class Offset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset(${x(packedValue)}, ${y(packedValue)})"

    companion object {
        @JvmStatic fun x(packed: Long): Float = first(packed)
        @JvmStatic fun y(packed: Long): Float = second(packed)
        @JvmStatic fun add(a: Long, b: Long): Long = packFloats(x(a) + x(b), y(a) + y(b))
    }
}

/** IntSize, of int width and height. */
class Size2(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is Size2 && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "IntSize(${packedValue shr 32}, ${(packedValue and 0xffffffffL).toInt()})"

    companion object {
        const val Zero: Long = 0L
    }
}

/** ScaleFactor, of float x and y factors. */
class ScaleFactor(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is ScaleFactor && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "ScaleFactor(${first(packedValue)}, ${second(packedValue)})"
}

/** TransformOrigin: a point given as fractions of the width and height. */
class ScaleRatio(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is ScaleRatio && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "TransformOrigin(${first(packedValue)}, ${second(packedValue)})"
}

object ScaleRatioKt {
    @JvmStatic fun ratio(pivotX: Float, pivotY: Float): Long = packFloats(pivotX, pivotY)

    /** The centre, as Compose's TransformOrigin.Center. */
    @JvmStatic fun defaultRatio(): Long = packFloats(0.5f, 0.5f)
}

/** Size and scale factor arithmetic. */
object SizeMath {
    @JvmStatic fun pack(x: Float, y: Float): Long = packFloats(x, y)

    /** The size times the scale factor, axis by axis. */
    @JvmStatic fun times(size: Long, scale: Long): Long =
        packFloats(first(size) * first(scale), second(size) * second(scale))
}

object Constants {
    /** IntOffset.Zero. */
    const val origin: Long = 0L
}

/** Rect, of float edges. */
data class Rect2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        @JvmField val empty = Rect2(0f, 0f, 0f, 0f)
    }
}

/** What a layer is drawn with: its scale, translation, rotation, origin of the transform and pivot. */
data class DrawParams(
    @JvmField val scale: Long,
    @JvmField val offset: Long,
    @JvmField val rotation: Float,
    @JvmField val origin: Long,
    @JvmField val pivot: Long,
)

/** An int default that an alignment reads. */
object ScaleValue {
    const val DEFAULT: Int = 0
}

/** IntRect: left a, top b, right c, bottom d. */
data class c_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
