package app.compose.effects

import app.detail.Detail
import app.flow4.PropertyMappingCollector
import kotlin.reflect.KProperty1
import flow.Flow
import flow.FlowCollector

class UiErrorPropertyFlow(
    val source: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<Detail?> {
    override suspend fun collect(collector: FlowCollector<Detail?>) {
        // Each collect starts a new collection of source, passing index 27 along.
        source.collect(PropertyMappingCollector(collector, property, 27))
    }
}
