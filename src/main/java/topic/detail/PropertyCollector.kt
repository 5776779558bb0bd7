package topic.detail

import app.detail.ConcernState
import app.flow2.PropertyMapper
import jk.b_2
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PropertyCollector(
  private val upstream: Flow<*>,
  private val property: KProperty1<in ConcernState, b_2>,
) : Flow<b_2> {
  override suspend fun collect(collector: FlowCollector<b_2>) {
    // Each upstream value goes through PropertyMapper with this property. RefreshCollector differs
    // only in passing 14.
    upstream.collect(PropertyMapper(collector, property, 13))
  }
}
