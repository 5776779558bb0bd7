/*
 * Collects the upstream ConcernState source into the Throwable collector through a
 * PropertyMappingCollector built from the given property and 23.
 */
package app.expand

import app.detail.ConcernState
import app.flow4.PropertyMappingCollector
import kotlin.reflect.KProperty1
import rk.m_2
import rk.n_2

class ErrorPropertyFlow(val upstream: m_2<ConcernState>, val property: KProperty1<ConcernState, *>) : m_2<Throwable> {
  override suspend fun d(collector: n_2<Throwable>) {
    upstream.d(PropertyMappingCollector(collector, property, 23))
  }
}
