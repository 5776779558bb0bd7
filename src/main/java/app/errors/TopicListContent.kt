package app.errors

import androidx.compose.runtime.State
import app.actions.ActionSink

/** The topics of a thread list ([topics]). No file says what they show, so it composes nothing. */
class TopicListContent(@JvmField val topics: State<*>, @JvmField val navigator: ActionSink, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
