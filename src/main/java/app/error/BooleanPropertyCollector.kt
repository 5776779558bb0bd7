/*
 * Exposes any upstream Flow as a Flow<Boolean>. Each collection goes through a PropertyMapper
 * built from the downstream collector, the given property and 4.
 */
package app.error

import app.concern.PropertyMapper
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class BooleanPropertyCollector(
    @JvmField val upstream: Flow<*>,
    @JvmField val property: KProperty1<*, *>,
) : Flow<Boolean> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The property must have a ConcernState receiver and a Boolean value. Because the cast is
        // erased, this line itself never throws.
        upstream.collect(PropertyMapper(collector, property as KProperty1<ConcernState, Boolean>, 4))
    }
}
