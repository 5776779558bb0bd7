package app.flow.pager

import app.errors.PropertyMapCollector
import flows.Flow
import flows.FlowCollector
import kotlin.reflect.KProperty1

class PropertyFlow(
    val instance: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<Boolean> {
    /**
     * Each collect wraps the collector, so upstream values pass through property before arriving.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val col = PropertyMapCollector(collector, property, 15)
        instance.collect(col)
    }
}
