package app.compose.effects

import app.flow4.PropertyMappingCollector
import kotlin.reflect.KProperty1
import flow.Flow
import flow.FlowCollector

class IntPropertyFlow(
    val source: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collect starts a new collection of source, using index 28.
        source.collect(PropertyMappingCollector(collector, property, 28))
    }
}
