/*
 * Exposes an Int flow over ConcernState updates. Each collection runs the source through a new
 * PropertyMappingCollector built from the downstream collector, the given property and the number
 * 28.
 */
package app.compose.effects

import app.flow4.PropertyMappingCollector
import app.detail.ConcernState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntPropertyFlow(
    val source: Flow<ConcernState>,
    val property: KProperty1<ConcernState, *>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(PropertyMappingCollector(collector, property, 28))
    }
}
