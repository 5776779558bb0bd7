package reply

import androidx.compose.runtime.v_2
import app.thread.ReplyCounterState

/** The reply page's composable parts: the icon of its action button and the counter of its text. */
object ComposeCallbacks {
    @JvmField
    val iconContent: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any? -> Unit }, null)

    @JvmStatic
    fun ReplyCounter(state: ReplyCounterState<*, *>, composer: v_2, changed: Int) {
    }
}
