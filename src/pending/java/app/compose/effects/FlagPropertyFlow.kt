package app.compose.effects

import app.flow4.PropertyMappingCollector
import kotlin.reflect.KProperty1
import flow.Flow
import flow.FlowCollector

class FlagPropertyFlow(
    val source: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a new collection of source, using index 29.
        source.collect(PropertyMappingCollector(collector, property, 29))
    }
}
