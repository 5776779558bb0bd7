package app.compose2

import app.flow5.RefreshAction
import app.flow5.SearchForumChange
import com.renlero.tieba.post.api.models.SearchForumBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a page's flow to [collector] as the change that [kind] makes of it with the
 * [action] it answers. Kind 20: a forum search's answer, as the forums found for the keyword of
 * the RefreshAction.
 */
class ActionHandler(
    @JvmField val kind: Int,
    @JvmField val collector: FlowCollector<*>,
    @JvmField val action: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val answer = value as SearchForumBean
        (collector as FlowCollector<Any?>).emit(
            SearchForumChange.Success((action as RefreshAction).keyword, answer.exactMatch, answer.fuzzyMatch.orEmpty())
        )
    }
}
