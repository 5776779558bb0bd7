// Stands in for kotlinx-coroutines' FlowCollector under the renamed package `flow`: it is kotlinx's
// own FlowCollector, whose emit the callers name collect.
package flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** emit, under its renamed name. */
suspend fun <T> FlowCollector<T>.collect(value: T) = emit(value)
