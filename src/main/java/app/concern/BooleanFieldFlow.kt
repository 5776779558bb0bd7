/*
 * Exposes a Boolean flow: each collect runs the upstream flow through a new PropertyMapper built
 * from the downstream collector and property.
 */
package app.concern

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class BooleanFieldFlow(
    val flow: Flow<*>,
    val property: KProperty1<Any, Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(PropertyMapper(collector, property, 0))
    }
}
