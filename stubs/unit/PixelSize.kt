// Stands in for Compose's IntSize (renamed unit.PixelSize): two packed ints that hold and compare.
package unit

data class PixelSize(@JvmField val packed: Long)

/** Stands in for Compose's Density (renamed unit.Density): pixels per dp and font scale; toDp converts. */
class Density(@JvmField val density: Float, @JvmField val fontScale: Float) {
    /** Pixels to dp. */
    fun toDp(px: Int): Float = px / density
}

/** Stands in for Compose's LayoutDirection (renamed unit.LayoutDirection). */
enum class LayoutDirection { Ltr, Rtl }

/** Stands in for Compose's Dp boxed as a value under the renamed name unit.FloatValue: app.units.DpValue. */
typealias FloatValue = app.units.DpValue

/** A screen's size box (renamed unit.IntSizeBox): the same as geometry.Timestamp2, its packed size. */
typealias IntSizeBox = geometry.Timestamp2
