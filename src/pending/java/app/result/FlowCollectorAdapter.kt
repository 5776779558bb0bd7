package app.result

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.thread.ThreadWorker
import rk.j2_2
import rk.m_2
import rk.n_2

class FlowCollectorAdapter(@JvmField val flow: j2_2) : m_2<Any?> {
    override fun d(collector: n_2<Any?>, continuation: Continuation<in Unit>): Any? {
        val result = j2_2.m(flow, ThreadWorker(collector, 13), continuation)
        // A suspended collection returns the marker unchanged so the caller suspends too;
        // otherwise completion yields Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
