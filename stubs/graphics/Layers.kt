// Stands in for Compose's graphics layer types under the renamed package graphics: the layer scope a
// graphicsLayer block sets (LayerScope: it holds what is set), a graphicsLayer modifier's node with
// its values (LayerModifierNode), and the factories of a colour and a transform origin
// (GraphicsFactory: colour spaces are not modelled, so a colour packs its components as sRGB).
package graphics

open class LayerScope(private val densityValue: Float = 1f) {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevation = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    @JvmField var transformOrigin = 0L
    @JvmField var shape: Any? = null
    @JvmField var clip = false
    @JvmField var ambientShadowColor = 0L
    @JvmField var spotShadowColor = 0L
    @JvmField var compositingStrategy = 0
    /** The bits of the values that changed since the layer was last drawn. */
    @JvmField var changedFlags = 0

    fun density(): Float = densityValue
    fun setScaleX(v: Float) { scaleX = v }
    fun setScaleY(v: Float) { scaleY = v }
    fun setAlpha(v: Float) { alpha = v }
    fun setTranslationX(v: Float) { translationX = v }
    fun setTranslationY(v: Float) { translationY = v }
    fun setShadowElevation(v: Float) { shadowElevation = v }
    fun setRotationX(v: Float) { rotationX = v }
    fun setRotationY(v: Float) { rotationY = v }
    fun setRotationZ(v: Float) { rotationZ = v }
    fun setTransformOrigin(v: Long) { transformOrigin = v }
    fun setPivot(v: Long) { transformOrigin = v }
    fun setShape(v: Any?) { shape = v }
    fun setClip(v: Boolean) { clip = v }
    fun setAmbientShadowColor(v: Long) { ambientShadowColor = v }
    fun setSpotShadowColor(v: Long) { spotShadowColor = v }
}

class LayerModifierNode(
    @JvmField val scaleX: Float = 1f, @JvmField val scaleY: Float = 1f, @JvmField val alpha: Float = 1f,
    @JvmField val rotationZ: Float = 0f, @JvmField val cameraDistance: Float = 8f, @JvmField val transformOrigin: Long = 0L,
    @JvmField val shape: Any? = null, @JvmField val clip: Boolean = false, @JvmField val ambientShadowColor: Long = 0L,
    @JvmField val spotShadowColor: Long = 0L, @JvmField val compositingStrategy: Int = 0,
)

object GraphicsFactory {
    @JvmStatic fun color(first: Float, second: Float, third: Float, alpha: Float, space: graphics.colorspace.ColorSpaceRef): Long =
        i2.s_2.of(first, second, third, alpha).a

    /** TransformOrigin(pivotX, pivotY): the two fractions packed, x in the high 32 bits. */
    @JvmStatic fun transformOrigin(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)
}
