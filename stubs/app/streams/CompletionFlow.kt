// Stands in for kotlinx-coroutines' onCompletion flow and consumeAsFlow under renamed names in
// app.streams: CompletionFlow runs its action once the upstream flow ends (with the failure, if any),
// and FlowOps.fromChannel is a channel's values as a flow, consumed once.
package app.streams

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class CompletionFlow(upstream: Flow<Any?>, action: suspend (FlowSink, Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion({ action(this, it) })

object FlowOps {
    @JvmStatic fun fromChannel(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.consumeAsFlow()
}
