/*
 * Turns a ConcernState flow into a Boolean flow: each collect runs the upstream through a
 * PropertyCollector built from the given property and 15.
 */
package app.flow.pager

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyFlow(
    val instance: Flow<ConcernState>,
    val property: KProperty1<ConcernState, *>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val col = PropertyCollector<ConcernState>(collector, property, 15)
        instance.collect(col)
    }
}
