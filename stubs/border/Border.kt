// Stands in for Compose's border modifier internals under renamed names in border: the border node
// (BorderNode: width in dp, brush, shape and its cache), the cache of its path, bitmap, canvas and
// draw scope (BorderCache), the draw blocks it hands to the cache scope (DrawCachedBorder,
// DrawRectBorder, DrawRoundRectBorder; nothing is drawn), and a scroll state's offset parts
// (ScrollOffsetState: value, maximum, and the fraction left over from rounding).
package border

import drawing.CanvasScope
import drawing.PaintStyle
import drawing.StrokeStyle
import graphics.BitmapImage
import graphics.OutlineShape
import graphics.TintFilter
import i2.h_2
import i2.o_2
import kotlin.jvm.internal.Ref
import y2.IntValue

class BorderNode(@JvmField var width: Float, @JvmField var brush: o_2, @JvmField var shape: OutlineShape) {
    @JvmField var cache: BorderCache? = null
}

class BorderCache {
    @JvmField var path: h_2? = null
    @JvmField var bitmap: BitmapImage? = null
    @JvmField var canvas: android.graphics.Canvas? = null
    @JvmField var drawScope: CanvasScope? = null
}

class DrawCachedBorder(
    @JvmField val bounds: h2.c_2,
    @JvmField val bitmap: Ref.ObjectRef<BitmapImage>,
    @JvmField val size: Long,
    @JvmField val colorFilter: TintFilter?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

class DrawRectBorder(
    @JvmField val brush: o_2,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: PaintStyle,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

class DrawRoundRectBorder(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: o_2,
    @JvmField val cornerRadius: Long,
    @JvmField val halfBorder: Float,
    @JvmField val borderSize: Float,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val stroke: StrokeStyle,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

class ScrollOffsetState(value: Int, max: Int) {
    @JvmField val valueState = IntValue(value)
    @JvmField val maxState = IntValue(max)
    @JvmField var remainder: Float = 0f

    fun offset(): Int = valueState.H()
}
