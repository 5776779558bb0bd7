/*
 * Collects upstream ConcernState values through a PropertyCollector, giving it the downstream
 * collector, the property and the constant 21.
 */
package app.state2

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import rk.m_2
import rk.n_2
import kotlin.reflect.KProperty1

class PropertyMappingFlow(
    private val upstream: m_2<ConcernState>,
    private val property: KProperty1<ConcernState, *>
) : m_2<Enum<*>> {
    override suspend fun d(collector: n_2<Enum<*>>) {
        upstream.d(PropertyCollector(collector, property, 21))
    }
}
