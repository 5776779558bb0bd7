/*
 * Turns a flow of search UI states into a flow of forum lists.
 */
package app.flow5

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import com.renlero.tieba.post.api.models.SearchForumBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

internal class ForumListFlow(
    private val flow: Flow<SearchForumUiState>,
    private val property: KProperty1<ConcernState, *>,
) : Flow<List<SearchForumBean.ForumInfoBean>> {
    override suspend fun collect(collector: FlowCollector<List<SearchForumBean.ForumInfoBean>>) {
        // Built like ExactMatchForumFlow, but passes 0 instead of 29 to PropertyCollector; nothing
        // else in this wrapper differs.
        flow.collect(PropertyCollector(collector, property, 0))
    }
}
