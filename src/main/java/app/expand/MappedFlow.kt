package app.expand

import rk.m_2
import rk.n_2

class MappedFlow(val upstream: m_2<*>) : m_2<Any?> {
  override suspend fun d(collector: n_2<Any?>) {
    // Each collection wraps the downstream collector afresh with tag 18.
    upstream.d(TypedFlowCollector(collector, 18))
  }
}
