package topic.detail

import app.detail.ConcernState
import app.flow2.PropertyMapper
import jk.b_2
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(
  private val upstream: Flow<*>,
  private val property: KProperty1<in ConcernState, b_2>,
) : Flow<b_2> {
  override suspend fun collect(collector: FlowCollector<b_2>) {
    // Same as PropertyCollector except that it passes 14 to PropertyMapper.
    upstream.collect(PropertyMapper(collector, property, 14))
  }
}
