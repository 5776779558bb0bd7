// Stands in for Compose's horizontal arrangements under the renamed name app.ui.dispatch.Alignments:
// a Row's start and end arrangements; and its Spacer, which takes room and shows nothing.
package app.ui.dispatch

import androidx.compose.foundation.layout.Arrangement

object Alignments {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val end: Arrangement.Horizontal = Arrangement.End
    @JvmStatic fun Spacer(composer: androidx.compose.runtime.v_2, modifier: ui.modifier.Modifier2) {}
}
