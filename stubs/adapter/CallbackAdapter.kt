// Stands in for a renamed library callback wrapper (adapter.CallbackAdapter): it holds the object it
// calls back (target), and as a draw scope's transform it moves, turns and scales nothing, since
// nothing is drawn.
package adapter

class CallbackAdapter(@JvmField val target: Any?) : graphics.DrawTransform {
    override fun translate(left: Float, top: Float) {}
    override fun rotate(degrees: Float) {}
    override fun scale(scaleX: Float, scaleY: Float) {}
}
