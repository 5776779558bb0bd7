/*
 * Works like CollectingFlow, but builds its TypedFlowCollector with 24.
 */
package app.expand

import rk.j2_2
import rk.m_2
import rk.n_2

class FlowWrapper(val flow: j2_2<*>) : m_2<Any?> {
  override suspend fun d(collector: n_2<Any?>) {
    j2_2.m(flow, TypedFlowCollector(collector, 24))
  }
}
