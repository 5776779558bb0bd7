// Stands in for a renamed kotlinx-coroutines flow lambda (rj.b_2: flow, continuation, kind): the
// block of a flow { } that emits every value of [flow].
package rj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class b_2(private val flow: Flow<Any?>, continuation: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(flow)
}
