// Stands in for Compose's stringResource and material-icons-extended's cached Outlined.HideSource icon
// under the renamed name app.ui.resources.AppIcons: strings are read from the composition's context
// (as strings.AppIcons does); the built vector is kept in hideSourceIcon; nothing is drawn.
package app.ui.resources

import androidx.compose.runtime.v_2

object AppIcons {
    @JvmField var hideSourceIcon: o2.f_2? = null
    @JvmStatic fun stringRes(id: Int, composer: v_2): String = strings.StringResources.stringResource(id, composer)
}
