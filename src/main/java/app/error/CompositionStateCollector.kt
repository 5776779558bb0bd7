/*
 * Exposes any upstream Flow as a Flow<Detail>. Each collection goes through a PropertyMapper built
 * from the downstream collector, the given property and 17.
 */
package app.error

import app.detail.Detail
import app.concern.PropertyMapper
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class CompositionStateCollector(
    @JvmField val upstream: Flow<*>,
    @JvmField val property: KProperty1<*, *>,
) : Flow<Detail> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Detail>) {
        // The property must have a ConcernState receiver and a Detail value. Because the cast is
        // erased, a mismatch only shows where the value is used.
        upstream.collect(PropertyMapper(collector, property as KProperty1<ConcernState, Detail>, 17))
    }
}
