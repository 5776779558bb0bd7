// Stands in for kotlinx-coroutines' FlowCollector under the renamed package `collect`, used there
// without a type argument: it is kotlinx's own FlowCollector of any value.
package collect

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
