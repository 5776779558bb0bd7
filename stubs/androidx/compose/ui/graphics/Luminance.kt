// Stands in for Compose's Color.luminance(): the colour's relative luminance (graphics.ColorMath).
package androidx.compose.ui.graphics

fun Color.luminance(): Float = graphics.ColorMath.luminance(a)
