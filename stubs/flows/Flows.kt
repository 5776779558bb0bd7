// Stands in for kotlinx-coroutines' flow types under the renamed package flows: DataFlow is Flow,
// FlowBuilders the FlowKt operators the callers use (wrap: distinctUntilChanged, flowOn), and
// collect(collector, continuation) is a flow's collect called with the continuation of compiled
// suspend code, which answers COROUTINE_SUSPENDED while the collection waits, and
// ActionFlow a shared flow of a page's actions (collectShared is its collect).
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

typealias DataFlow<T> = Flow<T>

object FlowBuilders {
    @JvmStatic fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A shared flow of a page's actions; collectShared is its collect as the compiled callers name it. */
interface ActionFlow : kotlinx.coroutines.flow.Flow<Any?> {
    companion object {
        suspend fun collectShared(flow: ActionFlow, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
    }
}
