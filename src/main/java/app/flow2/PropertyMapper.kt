/*
 * Adapts an untyped collector: each emitted value is cast to ConcernState, the given property is
 * read from it, and that result is passed to the delegate.
 */
package app.flow2

import app.detail.ConcernState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** Forwards the given property of each emitted state to the delegate collector. */
class PropertyMapper<T>(
    val delegate: FlowCollector<T>,
    val property: KProperty1<in ConcernState, T>,
    val selector: Int
) : FlowCollector<Any?> {

    private suspend fun emitProperty(value: Any?) =
        delegate.emit(property.get(value as ConcernState))

    /**
     * Both branches emit the same property, and any value that is not a ConcernState makes the
     * cast throw before the delegate is reached.
     */
    override suspend fun emit(value: Any?) =
        when (selector) {
            28 -> emitProperty(value)
            else -> delegate.emit(property.get(value as ConcernState))
        }
}
