// Stands in for Compose drawing internals under renamed names in app.chain: a content draw scope
// (r0_2) whose brush rect (d) and rounded rect (e) draw nothing, and an offset animation (r_2)
// whose running animation (H) is stopped (q) before the offset is snapped (Y); the draw context and
// canvas also under their Compose names.
package app.chain

import i2.o_2 as Brush

interface r0_2 : k2.d_2 {
    /** The canvas draw scope underneath, whose draw context is b. */
    val a: CanvasScope

    /** drawContent(): draws the content of the node; nothing is drawn here. */
    fun b() {}

    fun d(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: k2.c_2?) {}
    fun e(brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: k2.c_2?) {}
}

interface r_2 {
    /** A running animation that can be stopped. */
    interface Running {
        fun q()
    }

    fun H(): Running
    fun Y(offset: Long)
}

/** A canvas draw scope: its draw context [b]. */
class CanvasScope(@JvmField val b: DrawContext)

/** A draw context: its size (M), its canvas (H) and the layer it draws into (b). */
class DrawContext(private var size: Long, @JvmField val b: Any?) {
    private val canvas = DrawCanvas()
    fun M(): Long = size
    fun H(): DrawCanvas = canvas
    fun setSize(size: Long) {
        this.size = size
    }

    /** M, H and b under their Compose names; host is the draw scope's owner, none here. */
    fun size(): Long = M()
    fun canvas(): DrawCanvas = H()
    val layer: Any? get() = b
    val host: Any? get() = null
}

/** A canvas: save (k), restore and clipRect (o) change nothing, since nothing is drawn. */
class DrawCanvas {
    fun k() {}
    fun restore() {}
    fun o(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
    fun save() = k()
    fun clipPath(path: Any?) {}
    fun clipRect(rect: Any?) {}
    fun drawPath(path: Any?, paint: Any?) {}
}
