// Stands in for Compose's LocalTextToolbar under the renamed name menuprovider.ToolbarLocals: the
// toolbar of the composition, none unless one is provided.
package menuprovider

import androidx.compose.runtime.staticCompositionLocalOf
import contextmenu.ContextMenuToolbar

object ToolbarLocals {
    @JvmField val LocalToolbar = staticCompositionLocalOf<ContextMenuToolbar?> { null }
}
