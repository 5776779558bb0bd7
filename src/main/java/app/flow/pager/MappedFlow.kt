package app.flow.pager

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlin.reflect.KProperty1

class MappedFlow(
    @JvmField val upstream: rk.m_2<ConcernState>,
    @JvmField val property: KProperty1<ConcernState, *>,
) : rk.m_2<Int> {
    /**
     * Each upstream value reaches collector only through the PropertyCollector wrapper that also
     * holds property.
     */
    override suspend fun d(collector: rk.n_2<Int>) {
        upstream.d(PropertyCollector<ConcernState>(collector, property, 18))
    }
}
