// Stands in for Compose's stringResource(id, formatArgs) under the renamed name
// app.resources.AppIcons.formatString: the string of [id] formatted with [args], read from the
// composition's context.
package app.resources

import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext

object AppIcons {
    @JvmStatic fun formatString(id: Int, args: Array<Any?>, composer: v_2): String = LocalContext.current.getString(id, *args)
}
