package app.flow.retry

import app.content.ForumList
import app.flow2.PropertyMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyFlow(private val upstream: Flow<Any?>, private val property: KProperty1<*, *>) : Flow<ForumList> {
    override suspend fun collect(collector: FlowCollector<ForumList>) {
        // Each collect call wraps the collector in its own PropertyMapper bound to property.
        upstream.collect(PropertyMapper(collector, property, 27))
    }
}
