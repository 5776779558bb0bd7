/*
 * Exposes a nullable Detail error flow over ConcernState updates. Each collection runs the source
 * through a new PropertyMappingCollector built from the downstream collector, the given property
 * and the number 27.
 */
package app.compose.effects

import app.detail.Detail
import app.flow4.PropertyMappingCollector
import app.detail.ConcernState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiErrorPropertyFlow(
    val source: Flow<ConcernState>,
    val property: KProperty1<ConcernState, *>
) : Flow<Detail?> {
    override suspend fun collect(collector: FlowCollector<Detail?>) {
        source.collect(PropertyMappingCollector(collector, property, 27))
    }
}
