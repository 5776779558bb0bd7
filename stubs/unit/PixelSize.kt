// Stands in for Compose's IntSize (renamed unit.PixelSize): two packed ints that hold and compare.
package unit

data class PixelSize(@JvmField val packed: Long)

/** Stands in for Compose's Density (renamed unit.Density): pixels per dp and font scale. */
class Density(@JvmField val density: Float, @JvmField val fontScale: Float)

/** Stands in for Compose's LayoutDirection (renamed unit.LayoutDirection). */
enum class LayoutDirection { Ltr, Rtl }
