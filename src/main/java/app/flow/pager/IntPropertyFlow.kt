/*
 * Turns a ConcernState flow into an Int flow: each collect runs the upstream through a
 * PropertyCollector built from the given property and 16.
 */
package app.flow.pager

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class IntPropertyFlow(
    val instance: Flow<ConcernState>,
    val property: KProperty1<ConcernState, *>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        val col = PropertyCollector<ConcernState>(collector, property, 16)
        instance.collect(col)
    }
}
