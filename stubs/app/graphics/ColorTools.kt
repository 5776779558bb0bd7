// Stands in for a renamed colour helper (app.graphics.ColorTools.luminance): a colour's relative
// luminance, androidx.core's own.
package app.graphics

object ColorTools {
    @JvmStatic fun luminance(color: Int): Double = androidx.core.graphics.ColorUtils.calculateLuminance(color)
}
