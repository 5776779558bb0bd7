// Stands in for kotlinx-coroutines' FlowCollector under the renamed package `flow`: it is kotlinx's
// own FlowCollector, whose emit the callers name collect.
package flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** emit, under its renamed name. */
suspend fun <T> FlowCollector<T>.collect(value: T) = emit(value)

/** kotlinx's Flow, under its renamed name. */
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

/** A page's flow of intents, as its view model's Factory is handed it. */
typealias ActionFlow = kotlinx.coroutines.flow.Flow<app.detail.Event>

/** kotlinx's FlowCollector as Java code implements it under the renamed name flow.ValueCollector (emit as emitValue). */
interface ValueCollector {
    fun emitValue(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
