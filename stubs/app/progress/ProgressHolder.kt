// Stands in for activity-compose's predictive back callback state under the renamed name
// app.progress.ProgressHolder: the channel that the gesture's progress events are sent through.
package app.progress

import kotlinx.coroutines.channels.Channel

class ProgressHolder(@JvmField val channel: Any = Channel<Any?>(Channel.BUFFERED))
