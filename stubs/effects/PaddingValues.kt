// Stands in for Compose's PaddingValues under the renamed name effects.PaddingValues: the start,
// top, end and bottom paddings, held as given.
package effects

class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
