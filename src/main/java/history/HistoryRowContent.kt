package history

/** The rows of a history section: [section] 0 is today's, 1 the earlier one. */
class HistoryRowContent(
    @JvmField val items: List<*>,
    @JvmField val listener: listeners.ItemListener,
    @JvmField val callbacks: HistoryCallbacks,
    @JvmField val section: Int,
)

/** What a history row calls back when it is acted on. */
interface HistoryCallbacks

/** The headers of the history sections. */
object HistoryHeaders {
    /** The header above today's history. */
    @JvmField val today = HistoryHeader(0)

    /** The header above the earlier history. */
    @JvmField val before = HistoryHeader(1)
}

/** A history section's header: [section] 0 is today's, 1 the earlier one. */
class HistoryHeader(@JvmField val section: Int)
