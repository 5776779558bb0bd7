/*
 * Collects the wrapped flow through a TypedFlowCollector built with 25 around the given collector.
 */
package app.expand

import rk.j2_2
import rk.m_2
import rk.n_2

class CollectingFlow(val flow: j2_2<*>) : m_2<Any?> {
  override suspend fun d(collector: n_2<Any?>) {
    j2_2.m(flow, TypedFlowCollector(collector, 25))
  }
}
