// Stands in for Compose's stringResource(id, formatArgs) under the renamed name
// resources.ResourceStrings.format: the string is read from the composition's context.
package resources

import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext

object ResourceStrings {
    @JvmStatic fun format(id: Int, args: Array<Any?>, composer: v_2): String =
        (composer.j(LocalContext) as android.content.Context).getString(id, *args)
}
