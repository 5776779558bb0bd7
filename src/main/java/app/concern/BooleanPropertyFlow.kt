/*
 * Turns any upstream flow into a Boolean flow. Each collect wraps the downstream collector and the
 * given property in a fresh PropertyMapper, then collects upstream through it.
 */
package app.concern

import app.flow2.PropertyMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class BooleanPropertyFlow(
    val flow: Flow<*>,
    val property: KProperty1<Any, Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(PropertyMapper(collector, property, 29))
    }
}
