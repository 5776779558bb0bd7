// Stands in for Compose's Size under the renamed name effects.Size: a width and a height.
package effects

class Size(@JvmField val width: Float, @JvmField val height: Float)
