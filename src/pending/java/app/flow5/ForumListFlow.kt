package app.flow5

import com.renlero.tieba.post.api.models.SearchForumBean
import flow.Flow
import flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * The list is non-null in the state type, so an empty list means no fuzzy matches, as initially.
 */
internal class ForumListFlow(
    private val flow: Flow<SearchForumUiState>,
    private val property: KProperty1<SearchForumUiState, List<SearchForumBean.ForumInfoBean>>,
) : Flow<List<SearchForumBean.ForumInfoBean>> {
    override suspend fun collect(collector: FlowCollector<List<SearchForumBean.ForumInfoBean>>) {
        flow.collect(PropertyCollectorBase(collector, property, 0))
    }
}
