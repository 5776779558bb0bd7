package app.concern

import app.detail.ConcernState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Adaptateur de flux qui projette chaque [ConcernState] émis sur la valeur d'une propriété précise.
 */
class PropertyMapper<T>(
    private val downstream: FlowCollector<T>,
    private val property: KProperty1<in ConcernState, T>,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        forwardMapped(value)
    }

    private suspend fun forwardMapped(value: Any?) {
        // Throws ClassCastException on null or any non-ConcernState value, so upstream must emit
        // only ConcernState.
        val state = value as ConcernState
        // A null property value is still emitted downstream.
        val mapped = property.get(state)
        downstream.emit(mapped)
    }
}
