/*
 * Adapts the j2_2 upstream into a Flow by collecting it, on every collect call, through a
 * StageCollector wrapping the downstream collector.
 */
package topic.detail

import app.flow2.StageCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rk.j2_2

class ListCollector(private val upstream: j2_2<out Any>) : Flow<Any> {
  override suspend fun collect(collector: FlowCollector<Any>) {
    upstream.collect(StageCollector(collector, 14))
  }
}
