// Stands in for Compose's GraphicsLayer under the renamed name graphics.layer.DrawLayer: its outline
// clip settings and its content drawing (nothing is drawn).
package graphics.layer

open class DrawLayer {
    var outlinePath: Any? = null
    var clipToOutline = false
    var usePathClip = false
    open fun drawContent(scope: graphics.draw.DrawingScope) {}
}
