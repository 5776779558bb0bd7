package history

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.renlero.tieba.post.R
import com.renlero.tieba.post.models.database.History

/**
 * The rows of a history section, as a lazy list's item content (the item scope, the item's index,
 * the composer, the changed flags): [section] 0 is today's, 1 the earlier one. A row shows its
 * history's title.
 */
class HistoryRowContent(
    @JvmField val items: List<*>,
    @JvmField val listener: listeners.ItemListener,
    @JvmField val callbacks: HistoryCallbacks,
    @JvmField val section: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val history = items[index as Int] as History
        Text(history.title)
    }
}

/** What a history row calls back when it is acted on. */
interface HistoryCallbacks

/** The headers of the history sections. */
object HistoryHeaders {
    /** The header above today's history. */
    @JvmField val today = HistoryHeader(0)

    /** The header above the earlier history. */
    @JvmField val before = HistoryHeader(1)
}

/** A history section's header, as a lazy list's item content: [section] 0 is today's, 1 the earlier one. */
class HistoryHeader(@JvmField val section: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        Text(stringResource(if (section == 0) R.string.title_history_today else R.string.title_history_before))
    }
}
