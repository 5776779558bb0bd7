// Stands in for Compose material's color scheme and its local under the renamed names
// theme.AppColors and theme.AppThemeLocals: the content colour (black by default) and the background
// (white by default).
package theme

import androidx.compose.runtime.staticCompositionLocalOf

open class AppColors(@JvmField val contentColor: Long = 0xFF000000L, @JvmField val background: Long = 0xFFFFFFFFL)

object AppThemeLocals {
    @JvmField val localColors = staticCompositionLocalOf { AppColors() }
}
