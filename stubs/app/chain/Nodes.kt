// Stands in for Compose's node internals under renamed names in app.chain: a layout node whose density
// is updated (UiNode), a canvas-backed draw context (CanvasDrawContext), and the traversal of a
// node's children (NodeTraversal, TraversalAction); there is no node tree, so no child is visited.
package app.chain

open class UiNode {
    var density: Any? = null
    fun updateDensity(density: ui.unit.ScreenDensity) {
        this.density = density
    }
}

class CanvasDrawContext(private val canvas: DrawCanvas = DrawCanvas()) {
    fun canvas(): DrawCanvas = canvas
}

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

object NodeTraversal {
    @JvmStatic fun visitChildren(node: ui.focus.TraversalNode, visitor: (Any?) -> Any?) {}
}
