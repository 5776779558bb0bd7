// Stands in for material3's WindowSizeClass under the renamed name layout.SizeClass: the width
// and height classes (0 compact, 1 medium, 2 expanded) that it holds and compares.
package layout

data class SizeClass(@JvmField val widthClass: Int, @JvmField val heightClass: Int)
