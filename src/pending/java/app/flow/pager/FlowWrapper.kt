package app.flow.pager

/**
 * Collects through rk.j2_2.m on source, handing values to collector via an ah.w_2 wrapper.
 */
class FlowWrapper(@JvmField val source: rk.j2_2<*>) : rk.m_2<Any?> {
    override suspend fun d(collector: rk.n_2<Any?>) {
        rk.j2_2.m(source, ah.w_2(collector, 13))
    }
}
