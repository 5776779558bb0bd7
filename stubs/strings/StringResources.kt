// Stands in for Compose's stringResource under the renamed name strings.StringResources: the string
// is read from the composition's context.
package strings

import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: v_2): String = LocalContext.current.getString(id)
}
