// Stands in for a renamed graphicsLayer block of values (ui.layer.GraphicsLayerScopeChanger); NaN
// marks a value that is not set.
package ui.layer

class GraphicsLayerScopeChanger(
    @JvmField val pivotX: Float = Float.NaN, @JvmField val pivotY: Float = Float.NaN,
    @JvmField val rotationX: Float = Float.NaN, @JvmField val rotationY: Float = Float.NaN, @JvmField val rotationZ: Float = Float.NaN,
    @JvmField val translationX: Float = Float.NaN, @JvmField val translationY: Float = Float.NaN, @JvmField val translationZ: Float = Float.NaN,
    @JvmField val scaleX: Float = Float.NaN, @JvmField val scaleY: Float = Float.NaN, @JvmField val alpha: Float = Float.NaN,
)
