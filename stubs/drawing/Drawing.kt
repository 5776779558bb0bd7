// Stands in for Compose's canvas draw scope and paint styles under renamed names in drawing: a draw
// scope over a canvas (CanvasScope: its draw context and the density, direction, canvas and size
// it draws with), the stroke style (StrokeStyle) and the fill style (FillStyles.FILL). Nothing is
// drawn.
package drawing

import android.graphics.Canvas
import transform.CanvasTransform

abstract class PaintStyle : k2.g_2()

class StrokeStyle(
    @JvmField val width: Float,
    @JvmField val miter: Float,
    @JvmField val cap: Int,
    @JvmField val join: Int,
    @JvmField val mask: Int,
) : PaintStyle()

object FillStyles {
    @JvmField val FILL: PaintStyle = object : PaintStyle() {}
}

class CanvasScope : k2.d_2 {
    class Params {
        @JvmField var density: Any? = null
        @JvmField var direction: Any? = null
        @JvmField var canvas: Any? = null
        @JvmField var size: Long = 0L
    }

    inner class Context {
        @JvmField val transform = CanvasTransform()
        fun currentSize(): Long = params.size
        fun applySize(size: Long) {
            params.size = size
        }
        fun canvas(): Canvas = params.canvas as? Canvas ?: Canvas()
    }

    @JvmField val params = Params()
    @JvmField val context = Context()

    override fun f(): Long = params.size

    fun centerPoint(): Long = e0()
}

/** A draw scope that a fill is drawn into (renamed drawing.DrawTarget); nothing is drawn. */
interface DrawTarget
