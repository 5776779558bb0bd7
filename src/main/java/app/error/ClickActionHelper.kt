package app.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.q3_2
import androidx.compose.ui.Modifier

/** Reads helpers of click actions, and the composable parts of an error tip screen. */
object ClickActionHelper {
    /** The state's value as a Long; 0 when it holds no number. */
    @JvmStatic
    fun readLong(state: q3_2<*>): Long = (state.value as? Number)?.toLong() ?: 0L

    /** The title of an error tip screen. */
    @JvmField
    val tipTitle: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any? -> Unit }, null)

    /** The image of an error tip screen. */
    @JvmField
    val tipImage: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any? -> Unit }, null)

    /** A post header's button (its word: Reply), calling [onClick] when pressed. */
    @Composable
    @JvmStatic
    fun ActionButton(showFloor: Boolean, padding: Long, onClick: () -> Unit, modifier: Modifier?) {
        app.ui.components.ActionButton(onClick, modifier ?: Modifier) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renlero.tieba.post.R.string.post_header_reply))
        }
    }

    /**
     * A thread's card in a list: its [label] and the thread's title; [navigator], [callbacks] and
     * [styles] are what its taps and looks are given, which nothing here uses yet.
     */
    @JvmStatic
    fun ThreadCard(
        threadId: Long, navigator: actions.ActionSink, count: Long?, replyCount: Long, hasNew: Boolean, flags: Int, label: String?,
        callbacks: threads.ThreadCallbacks, threadInfo: com.renlero.tieba.post.api.models.protos.ThreadInfo, pinned: Boolean,
        styles: threads.Styles, composer: androidx.compose.runtime.v_2, changed: Int,
    ) {
        if (label != null) androidx.compose.material3.Text(label)
        androidx.compose.material3.Text(threadInfo.title)
    }
}
