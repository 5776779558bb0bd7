// Stands in for a renamed composable of a pager page's header label (labels.HeaderLabels.Page, of a
// page number): nothing is drawn.
package labels

import androidx.compose.runtime.v_2

object HeaderLabels {
    @JvmStatic fun Page(page: Int, modifier: Any?, composer: v_2, changed: Int) {}
}
