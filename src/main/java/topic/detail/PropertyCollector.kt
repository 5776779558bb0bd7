/*
 * Flow that, on every collect call, collects the untyped upstream through a PropertyMapper built
 * from the downstream collector and a ConcernState property yielding an immutable list, so each
 * collection starts a fresh upstream subscription.
 */
package topic.detail

import kotlinx.collections.immutable.ImmutableList
import app.detail.ConcernState
import app.flow2.PropertyMapper
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PropertyCollector(
  private val upstream: Flow<*>,
  private val property: KProperty1<in ConcernState, ImmutableList<Any?>>,
) : Flow<ImmutableList<Any?>> {
  override suspend fun collect(collector: FlowCollector<ImmutableList<Any?>>) {
    upstream.collect(PropertyMapper(collector, property, 13))
  }
}
