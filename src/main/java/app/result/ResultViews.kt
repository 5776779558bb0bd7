package app.result

import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.errors.shownText
import ui.modifier.Modifier2

/** A detail shown as a result panel: its text (an error's message). */
object ResultViews {
    @JvmStatic
    fun ResultPanel(detail: Detail, modifier: Modifier2?, composer: v_2, changed: Int) =
        ShownScreen.text(detail.shownText(), modifier)
}
