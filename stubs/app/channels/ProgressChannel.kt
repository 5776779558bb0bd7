// Stands in for kotlinx-coroutines' Channel under the renamed name app.channels.ProgressChannel: the
// channel a back gesture's progress events are sent through.
package app.channels

typealias ProgressChannel = kotlinx.coroutines.channels.Channel<Any?>
