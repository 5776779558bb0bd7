// Stands in for Compose's geometry types under the renamed package geometry: Bounds is the Rect
// (the same type as vc.Rect2), PackedSize reads the sides of a packed Size and ScaleFactor the
// factors of a packed scale (two floats, the first in the high 32 bits).
package geometry

typealias Bounds = vc.Rect2

object PackedSize {
    @JvmStatic fun width(packed: Long): Float = vc.FloatSize.width(packed)
    @JvmStatic fun height(packed: Long): Float = vc.FloatSize.height(packed)
}

object ScaleFactor {
    @JvmStatic fun scaleX(packed: Long): Float = vc.FloatSize.width(packed)
    @JvmStatic fun scaleY(packed: Long): Float = vc.FloatSize.height(packed)
}
