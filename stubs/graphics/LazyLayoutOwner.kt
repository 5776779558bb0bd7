// Stands in for Compose's renamed graphics context of a lazy layout (graphics.LazyLayoutOwner): it
// makes a layer for an item (createLayer) and takes it back (releaseLayer).
package graphics

interface LazyLayoutOwner {
    fun createLayer(): layer.AlphaAnimation?
    fun releaseLayer(layer: layer.AlphaAnimation)
}
