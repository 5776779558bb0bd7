package app.ui.components

import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.errors.shownText
import ui.modifier.Modifier2

/** A detail shown as a header or as a body: its text (an error's message). */
object DetailViews {
    @JvmStatic
    fun DetailHeader(detail: Detail, modifier: Modifier2?, composer: v_2, changed: Int) = ShownScreen.text(detail.shownText(), modifier)

    @JvmStatic
    fun DetailBody(detail: Detail, modifier: Modifier2?, composer: v_2, changed: Int) = ShownScreen.text(detail.shownText(), modifier)
}
