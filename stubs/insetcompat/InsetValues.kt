// Stands in for androidx.core's Insets under the renamed name insetcompat.InsetValues.
package insetcompat

data class InsetValues(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmStatic fun of(insets: android.graphics.Insets): InsetValues = InsetValues(insets.left, insets.top, insets.right, insets.bottom)
    }
}
