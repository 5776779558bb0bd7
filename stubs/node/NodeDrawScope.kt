// Stands in for Compose's draw scope of a modifier node under renamed names in node: the scope
// (NodeDrawScope: dp to px, its layout direction, its draw parameters, drawContent and the canvas
// scope it draws into), the layer
// it draws on (DrawLayer: its packed size, its canvas and the object holding it), a layer drawer
// (LayerDrawer: its canvas) and a canvas (DrawCanvas: save and clipRect). Nothing is drawn.
package node

interface DrawCanvas {
    fun save()
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int)
}

interface DrawLayer {
    val holder: Any?
    fun getSize(): Long
    fun getCanvas(): DrawCanvas
}

class DrawParams(@JvmField val drawer: DrawLayer)

interface NodeDrawScope {
    val params: DrawParams
    fun toPx(dp: Float): Float
    fun getLayoutDirection(): unit.LayoutDirection
    fun drawContent()

    /** The scope it draws into (canvasScope). */
    val canvasScope: CanvasScope get() = CanvasScope()
}

interface LayerDrawer {
    fun getCanvas(): DrawCanvas
}
