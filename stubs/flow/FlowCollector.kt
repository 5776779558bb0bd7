// Stands in for kotlinx-coroutines' FlowCollector.emit under the renamed name flow.collect, and the
// flow of a page's intents (ActionFlow).
package flow

import kotlinx.coroutines.flow.FlowCollector

/** emit, under its renamed name. */
suspend fun <T> FlowCollector<T>.collect(value: T) = emit(value)

/** A page's flow of intents, as its view model's Factory is handed it. */
typealias ActionFlow = kotlinx.coroutines.flow.Flow<app.detail.Event>

/** kotlinx's FlowCollector as Java code implements it under the renamed name flow.ValueCollector (emit as emitValue). */
interface ValueCollector {
    fun emitValue(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
