// Stands in for kotlinx-coroutines' FlowCollector under the renamed name app.streams.FlowSink, as the
// receiver of a flow's completion action.
package app.streams

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
