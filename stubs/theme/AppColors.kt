// Stands in for Compose material's color scheme and its local under the renamed names
// theme.AppColors and theme.AppThemeLocals: the content colour (black by default).
package theme

import androidx.compose.runtime.staticCompositionLocalOf

open class AppColors(@JvmField val contentColor: Long = 0xFF000000L)

object AppThemeLocals {
    @JvmField val localColors = staticCompositionLocalOf { AppColors() }
}
