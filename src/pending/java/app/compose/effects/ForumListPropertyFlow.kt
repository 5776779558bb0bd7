package app.compose.effects

import lists.ForumList
import kotlin.reflect.KProperty1
import flow.Flow
import flow.FlowCollector

class ForumListPropertyFlow(
    val source: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<ForumList> {
    override suspend fun collect(collector: FlowCollector<ForumList>) {
        // Unlike the sibling property flows, uses PropertyCollector with index 0.
        source.collect(PropertyCollector(collector, property, 0))
    }
}
