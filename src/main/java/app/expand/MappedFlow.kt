package app.expand

import rk.m_2
import rk.n_2

class MappedFlow(val upstream: m_2<*>) : m_2<Any?> {
  /** Over a plain flow, such as the app's event flow. */
  constructor(upstream: kotlinx.coroutines.flow.Flow<*>) : this(rk.z0_2(upstream))

  override suspend fun d(collector: n_2<Any?>) {
    // Each collection wraps the downstream collector afresh with tag 18.
    upstream.d(TypedFlowCollector(collector, 18))
  }
}
