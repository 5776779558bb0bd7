package app.flow.pager

import kotlin.reflect.KProperty1

class MappedFlow(
    @JvmField val upstream: rk.m_2<*>,
    @JvmField val property: KProperty1<*, *>,
) : rk.m_2<Int> {
    /**
     * Each upstream value reaches collector only through the ah.n_2 wrapper that also holds
     * property.
     */
    override suspend fun d(collector: rk.n_2<Int>) {
        upstream.d(ah.n_2(collector, property, 18))
    }
}
