// Stands in for Compose's stringResource read in a group of its own (the group's key, then the id)
// under the renamed name app.layout.SubcomposeTabLayout.groupedString: the string of [id], read
// from the composition's context as strings.SubcomposeTabLayout does.
package app.layout

import androidx.compose.runtime.v_2

object SubcomposeTabLayout {
    @JvmStatic fun groupedString(composer: v_2, groupKey: Int, id: Int, idComposer: v_2, flag: Boolean): String =
        strings.SubcomposeTabLayout.stringResource(composer, groupKey, id, idComposer, flag)
}
