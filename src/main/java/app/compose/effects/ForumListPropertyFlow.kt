/*
 * Exposes a ForumList flow over ConcernState updates. Each collection wraps the downstream
 * collector in a PropertyCollector with the given property and 0, then collects the source through
 * it.
 */
package app.compose.effects

import lists.ForumList
import app.detail.ConcernState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForumListPropertyFlow(
    val source: Flow<ConcernState>,
    val property: KProperty1<ConcernState, *>
) : Flow<ForumList> {
    override suspend fun collect(collector: FlowCollector<ForumList>) {
        source.collect(PropertyCollector(collector, property, 0))
    }
}
