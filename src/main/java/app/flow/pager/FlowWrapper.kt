package app.flow.pager

import app.ui.components.ContinuationRouter

/**
 * Collects through rk.j2_2.m on source, handing values to collector via a ContinuationRouter.
 */
class FlowWrapper(@JvmField val source: rk.j2_2<*>) : rk.m_2<Any?> {
    override suspend fun d(collector: rk.n_2<Any?>) {
        rk.j2_2.m(source, ContinuationRouter(collector, 13))
    }
}
