/*
 * Turns a collector of property values into a collector of ConcernState, reading one property from
 * each emitted state and passing it to the delegate.
 */
package app.flow4

import app.detail.ConcernState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

internal class PropertyMappingCollector<T>(
    private val delegate: FlowCollector<T>,
    private val property: KProperty1<ConcernState, *>,
    private val kind: Int
) : FlowCollector<ConcernState> {
    override suspend fun emit(value: ConcernState) {
        // Both branches emit the same property value; kind only decides whether it goes through
        // collectMapped.
        if (kind == 28) {
            collectMapped(value)
            return
        }

        this@PropertyMappingCollector.delegate.emit(property.get(value) as T)
    }

    // Forwards the selected property of the state to the delegate collector.
    private suspend fun collectMapped(value: ConcernState) {
        delegate.emit(property.get(value) as T)
    }
}
