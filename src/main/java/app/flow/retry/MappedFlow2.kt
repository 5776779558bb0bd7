/*
 * A cold Flow of nullable Ints that, on each collect, collects the source through a PropertyMapper
 * wrapping the downstream collector and the given property.
 */
package app.flow.retry

import app.detail.ConcernState
import app.flow2.PropertyMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

public class MappedFlow2(
    public val source: Flow<Int?>,
    public val mapper: KProperty1<*, *>,
) : Flow<Int?> {
    @Suppress("UNCHECKED_CAST")
    public override suspend fun collect(collector: FlowCollector<Int?>) {
        // 28 selects the collector variant that applies the property
        source.collect(PropertyMapper(collector, mapper as KProperty1<ConcernState, Int?>, 28))
    }
}
