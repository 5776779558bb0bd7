// Stands in for the renamed draw block of Compose's selection handle (app.flow3.DrawCommand: whether
// the handle is shown, its left or right form, its drawn circle and tint); nothing is drawn.
package app.flow3

class DrawCommand(
    @JvmField val visible: Function0<*>,
    @JvmField val isLeft: Boolean,
    @JvmField val image: graphics.ShapePath,
    @JvmField val tint: graphics.ColorStyle,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
