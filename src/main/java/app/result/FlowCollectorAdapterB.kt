/*
 * Wraps the collector in a ThreadWorker built with 14, then passes it with flow to j2_2.m.
 */
package app.result

import app.thread.ThreadWorker
import rk.j2_2
import rk.m_2
import rk.n_2

class FlowCollectorAdapterB(@JvmField val flow: j2_2<*>) : m_2<Any?> {
    override suspend fun d(collector: n_2<Any?>) {
        j2_2.m(flow, ThreadWorker(collector, 14))
    }
}
