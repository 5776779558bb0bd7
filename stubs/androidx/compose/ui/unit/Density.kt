// Stands in for androidx.compose.ui.unit.Density and androidx.compose.ui.platform.LocalDensity's
// value: pixels per dp (1 unless a provider gives another) and the conversions between them.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toDp(): Dp = Dp(this / density)

    fun Int.toDp(): Dp = Dp(this / density)

    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
