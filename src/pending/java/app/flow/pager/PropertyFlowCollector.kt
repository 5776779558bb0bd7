package app.flow.pager

import app.errors.PropertyMapCollector
import data.ForumList
import rk.m_2
import rk.n_2
import kotlin.reflect.KProperty1

class PropertyFlowCollector(
    @JvmField val upstream: m_2<ForumList>,
    @JvmField val property: KProperty1<ForumList, *>,
) : m_2<ForumList> {
    /**
     * Each call subscribes to upstream again, wrapping downstream in a new PropertyMapCollector.
     */
    override suspend fun d(downstream: n_2<ForumList>) {
        upstream.d(PropertyMapCollector(downstream, property, 13))
    }
}
