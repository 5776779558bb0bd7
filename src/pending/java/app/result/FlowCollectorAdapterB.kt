package app.result

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.thread.ThreadWorker
import rk.j2_2
import rk.m_2
import rk.n_2

class FlowCollectorAdapterB(@JvmField val flow: j2_2) : m_2<Any?> {
    override fun d(collector: n_2<Any?>, continuation: Continuation<in Unit>): Any? {
        // Same as FlowCollectorAdapter, except the worker is built with 14 instead of 13.
        val result = j2_2.m(flow, ThreadWorker(collector, 14), continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
