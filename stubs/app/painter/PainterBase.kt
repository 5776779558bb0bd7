// Stands in for Compose's Painter under the renamed name app.painter.PainterBase: something drawn
// into a scope with an alpha and a colour filter, which it may apply itself (then the setters answer
// true); nothing is drawn here.
package app.painter

abstract class PainterBase {
    open fun setAlpha(alpha: Float): Boolean = false

    open fun setColorFilter(colorFilter: app.graphics.ColorFilter?): Boolean = false

    abstract fun getIntrinsicSize(): Long

    abstract fun draw(scope: app.drawing.DrawScope)
}
