// Stands in for Compose's ComposeUiNode companion under the renamed name node.NodeOps: the node
// factory and the setters a layout applies to its node (there is no node tree); ComposeUiNodes is the
// same under Compose's names. Also a draw scope's canvas scope (CanvasScope, which NodeDrawScope
// gives), its draw context (DrawContext) and canvas (NodeCanvas): nothing is drawn.
package node

/** The same node factory and setters under the Compose names (node.ComposeUiNodes). */
object ComposeUiNodes {
    @JvmField val constructor: Function0<Any?> = NodeOps.create
    @JvmField val setMeasurePolicy = NodeOps.setMeasurePolicy
    @JvmField val setResolvedCompositionLocals = NodeOps.setLocals
    @JvmField val setCompositeKeyHash = NodeOps.setKeyHash
    @JvmField val setModifier = NodeOps.setModifier
}

object NodeOps {
    @JvmField val create: Function0<Any?> = { null }
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setDensity: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setLayoutDirection: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setViewConfiguration: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setLocals: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setKeyHash: Function2<Any?, Any?, Unit> = { _, _ -> }
    @JvmField val setModifier: Function2<Any?, Any?, Unit> = { _, _ -> }
}

/** A canvas whose state is saved and restored (NodeCanvas). */
class NodeCanvas {
    @JvmField var saved: Int = 0
    fun save() {
        saved++
    }
    fun restore() {
        saved--
    }
}

/** A draw context (DrawContext): its size, canvas and transform. */
class DrawContext {
    @JvmField var size: Long = 0L
    private val canvas = NodeCanvas()
    @JvmField var transform: Any? = null
    fun currentSize(): Long = size
    fun canvas(): NodeCanvas = canvas
}

/** A draw scope (CanvasScope): drawPath draws nothing. */
class CanvasScope {
    @JvmField val context: DrawContext = DrawContext()
    fun drawPath(path: graphics.PathShape, paint: graphics.PaintSpec) {}
}
