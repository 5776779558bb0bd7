package actions

import kotlinx.coroutines.CoroutineScope

/** The trailing tile that adds to [items], labelled [text]; its work runs in [scope]. */
class AppendTileContent(
    @JvmField val scope: CoroutineScope,
    @JvmField val text: String,
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
)
