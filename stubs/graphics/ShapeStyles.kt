// Stands in for Compose's image bitmap of a drawn shape (renamed graphics.ShapePath: its radius) and
// a tint colour filter (renamed graphics.ColorStyle: colour and blend mode); nothing is drawn.
package graphics

class ShapePath(@JvmField val radius: Float)

class ColorStyle(@JvmField val color: Long, @JvmField val blendMode: Int)
