/*
 * Exposes a Boolean flow over ConcernState updates. Each collection runs the source through a new
 * PropertyMappingCollector built from the downstream collector, the property and 29.
 */
package app.compose.effects

import app.flow4.PropertyMappingCollector
import app.detail.ConcernState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagPropertyFlow(
    val source: Flow<ConcernState>,
    val property: KProperty1<ConcernState, *>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PropertyMappingCollector(collector, property, 29))
    }
}
