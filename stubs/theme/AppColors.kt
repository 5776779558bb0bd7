// Stands in for Compose material's color scheme and its local under the renamed names
// theme.AppColors and theme.AppThemeLocals: the content colour (black by default), the background
// (white by default) and the content colours on the primary and secondary colours (black by default).
// Where no scheme is provided, the local answers the app's own scheme (theme.ColorScheme, which has
// these roles too), as the app's theme gives its pages.
package theme

import androidx.compose.runtime.staticCompositionLocalOf

open class AppColors(
    @JvmField val contentColor: Long = i2.s_2.Black.a,
    @JvmField val background: Long = i2.s_2.White.a,
    @JvmField val primaryContent: Long = i2.s_2.Black.a,
    @JvmField val secondaryContent: Long = i2.s_2.Black.a,
)

object AppThemeLocals {
    @JvmField val localColors = staticCompositionLocalOf<AppColors> { ColorScheme() }
}
