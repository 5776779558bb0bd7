// Stands in for material's ripple factory (renamed app.ui2.DragStyle): whether the ripple is
// bounded, its radius and its colour, held as given; no ripple is drawn.
package app.ui2

class DragStyle(@JvmField val bounded: Boolean, @JvmField val radius: Float, @JvmField val color: Long)
