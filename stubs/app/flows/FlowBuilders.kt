// Stands in for kotlinx-coroutines' flow { } builder under the renamed name
// app.flows.FlowBuilders.fromBlock: a cold flow that runs the block for each collector.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object FlowBuilders {
    @JvmStatic fun <T> fromBlock(block: suspend (FlowCollector<T>) -> Unit): Flow<T> = flow { block(this) }
}
