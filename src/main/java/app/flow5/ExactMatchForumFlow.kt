/*
 * Turns a flow of search UI states into a flow of nullable forum entries. Each emission goes
 * through a PropertyCollector built from the given property.
 */
package app.flow5

import app.compose.effects.PropertyCollector
import com.renlero.tieba.post.api.models.SearchForumBean
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

internal class ExactMatchForumFlow(
    private val flow: Flow<SearchForumUiState>,
    private val property: KProperty1<ConcernState, *>,
) : Flow<SearchForumBean.ForumInfoBean?> {
    override suspend fun collect(collector: FlowCollector<SearchForumBean.ForumInfoBean?>) {
        // A new PropertyCollector is built on each collect call, so concurrent collectors share
        // nothing here.
        flow.collect(PropertyCollector(collector, property, 29))
    }
}
