package app.compose.effects

import app.flow4.PropertyMappingCollector
import kotlin.reflect.KProperty1
import flow.Flow
import flow.FlowCollector

class BooleanPropertyFlow(
    val source: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a new collection of source, using index 26.
        source.collect(PropertyMappingCollector(collector, property, 26))
    }
}
