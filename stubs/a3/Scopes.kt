// Stands in for Compose's layout-node helpers under renamed names in a3: a draw scope of a layout
// node (r0_2: its canvas scope a and layout direction) and a node's value of a key (q_2.e: none
// here, since nothing is attached).
package a3

class r0_2(@JvmField val a: app.chain.CanvasScope, @JvmField val layoutDirection: Any?)

object q_2 {
    @JvmStatic fun e(node: Any?, key: Any?): Any? = null
}
