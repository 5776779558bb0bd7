package app.flow.pager

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import app.model.ForumList
import rk.m_2
import rk.n_2
import kotlin.reflect.KProperty1

class PropertyFlowCollector(
    @JvmField val upstream: m_2<ConcernState>,
    @JvmField val property: KProperty1<ConcernState, *>,
) : m_2<ForumList> {
    /**
     * Each call subscribes to upstream again, wrapping downstream in a new PropertyCollector.
     */
    override suspend fun d(downstream: n_2<ForumList>) {
        upstream.d(PropertyCollector<ConcernState>(downstream, property, 13))
    }
}
