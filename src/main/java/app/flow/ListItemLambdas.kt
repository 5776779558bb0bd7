package app.flow

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.actions.ActionSink
import app.nav.ThreadRoute
import app.thread.ThreadEventSource
import com.renlero.tieba.post.api.models.protos.ThreadInfo

/** The content type of a list's item at an index: none. */
class IndexedItemLambda(@JvmField val list: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** A thread list's row ([list]'s thread at the index): its title, which opens the thread's page. */
class ListItemBuilder(
    @JvmField val list: List<*>, @JvmField val navigator: ActionSink, @JvmField val events: ThreadEventSource, @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val thread = list[index as Int] as ThreadInfo
        Text(thread.title, Modifier.clickable { navigator.navigate(ThreadRoute.buildRoute(thread.threadId, thread.forumId)) })
        return Unit
    }
}
