/*
 * Collects upstream through a PropertyMapper wrapped around each caller's collector and the given
 * property.
 */
package app.flow.retry

import app.detail.ConcernState
import app.flow2.PropertyMapper
import app.model.ForumList
import rk.m_2
import rk.n_2
import kotlin.reflect.KProperty1

class PropertyFlowCollector(@JvmField val upstream: m_2<ForumList>, @JvmField val property: KProperty1<ForumList, *>) : m_2<ForumList> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(collector: n_2<ForumList>) {
        // The cast is unchecked because generic types are erased, hence the suppression above.
        upstream.d(PropertyMapper(collector, property as KProperty1<ConcernState, ForumList>, 26))
    }
}
