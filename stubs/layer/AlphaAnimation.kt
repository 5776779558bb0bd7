// Stands in for Compose's renamed graphics layer of a lazy item (layer.AlphaAnimation): it holds the
// alpha set on it; nothing is drawn.
package layer

open class AlphaAnimation {
    @JvmField var alphaValue: Float = 1f

    fun setAlpha(alpha: Float) {
        alphaValue = alpha
    }
}
