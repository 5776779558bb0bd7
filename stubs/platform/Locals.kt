// Stands in for Compose's platform composition locals under the renamed name platform.Locals: the
// density, layout direction and view configuration a layout node is given (defaults here).
package platform

import androidx.compose.runtime.compositionLocalOf

object Locals {
    @JvmField val density = compositionLocalOf<Any?> { 1f }
    @JvmField val layoutDirection = compositionLocalOf<Any?> { android.util.LayoutDirection.LTR }
    @JvmField val viewConfiguration = compositionLocalOf<Any?> { null }
}
