/*
 * Maps an upstream flow to ForumList values by collecting it through a PropertyMapper. That mapper
 * is given the downstream collector, the property cast to a ConcernState-to-ForumList getter, and
 * 27.
 */
package app.flow.retry

import app.detail.ConcernState
import app.flow2.PropertyMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.ForumList
import kotlin.reflect.KProperty1

class PropertyFlow(private val upstream: Flow<Any?>, private val property: KProperty1<*, *>) : Flow<ForumList> {
    /**
     * The cast is unchecked, so a property with another receiver or result type is not caught at
     * this line.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ForumList>) {
        upstream.collect(PropertyMapper(collector, property as KProperty1<ConcernState, ForumList>, 27))
    }
}
