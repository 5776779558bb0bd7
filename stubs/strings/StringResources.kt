// Stands in for Compose's stringResource under the renamed names strings.StringResources and strings.AppIcons: the string
// is read from the composition's context.
package strings

import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: v_2): String = LocalContext.current.getString(id)
}

/** The same stringResource under the renamed name strings.AppIcons. */
object AppIcons {
    @JvmStatic fun stringResource(id: Int, composer: v_2): String = StringResources.stringResource(id, composer)
}

/**
 * stringResource read in a group of its own (the group's key, then the id) under the renamed name
 * strings.SubcomposeTabLayout.stringResource: the string of [id].
 */
object SubcomposeTabLayout {
    @JvmStatic fun stringResource(composer: v_2, groupKey: Int, id: Int, idComposer: v_2, flag: Boolean): String =
        StringResources.stringResource(id, idComposer)
}
