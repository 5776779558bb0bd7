// Stands in for kotlinx-coroutines' FlowCollector under the renamed name app.flow.FlowCollector.
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
