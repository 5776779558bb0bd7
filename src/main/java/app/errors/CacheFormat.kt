package app.errors

import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.ui.compose.ErrorCodes
import ui.modifier.Modifier2

/** The text that a detail's views show: an error's message, else the item's own text. */
fun Detail.shownText(): String = (item as? Throwable)?.let { ErrorCodes.errorMessage(it) } ?: item.toString()

/** A detail shown as a card: its text. */
object CacheFormat {
    @JvmStatic
    fun DetailCard(detail: Detail, modifier: Modifier2?, composer: v_2, changed: Int) = ShownScreen.text(detail.shownText(), modifier)
}
