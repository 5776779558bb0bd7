// Stands in for Compose's Density under the renamed name units.PixelDensity: dp to px.
package units

class PixelDensity(@JvmField val density: Float = 1f) {
    fun toPx(dp: Float): Float = dp * density
}
