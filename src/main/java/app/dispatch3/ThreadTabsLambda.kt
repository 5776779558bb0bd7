package app.dispatch3

import androidx.compose.runtime.State
import app.thread.ThreadEventSource

/** The tabs of a thread list ([tabs], the selected one [selected]). No file says what they show, so it composes nothing. */
class ThreadTabsLambda(
    @JvmField val selected: State<*>, @JvmField val events: ThreadEventSource, @JvmField val tabs: State<*>, @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
