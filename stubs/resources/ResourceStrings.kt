// Stands in for Compose's stringResource(id, formatArgs) under the renamed name
// resources.ResourceStrings.format (and stringResource(id) as resources.AppIcons.getString and string): the
// string is read from the composition's context.
package resources

import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext

object ResourceStrings {
    @JvmStatic fun format(id: Int, args: Array<Any?>, composer: v_2): String =
        (composer.j(LocalContext) as android.content.Context).getString(id, *args)
}

/**
 * The same stringResource(id) under the renamed name resources.AppIcons.getString, and activity-compose's
 * BackHandler as resources.AppIcons.backHandler: the app's BackHandler.
 */
object AppIcons {
    @JvmStatic fun getString(id: Int, composer: v_2): String =
        (composer.j(LocalContext) as android.content.Context).getString(id)

    @JvmStatic fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: v_2, changed: Int, defaults: Int) =
        app.ui.components.BackHandler(enabled, onBack)

    /** The same, under the name other callers use. */
    @JvmStatic fun string(id: Int, composer: v_2): String = getString(id, composer)
}

/** The same stringResource(id) under the renamed name resources.StringResources.stringResource. */
object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: v_2): String = AppIcons.getString(id, composer)
}
