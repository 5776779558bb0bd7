// Stands in for Compose's IntSize (renamed unit.PixelSize): two packed ints that hold and compare.
package unit

data class PixelSize(@JvmField val packed: Long)
