package app.flow.pager

import app.errors.PropertyMapCollector
import flows.Flow
import flows.FlowCollector
import kotlin.reflect.KProperty1

class IntPropertyFlow(
    val instance: Flow<Any?>,
    val property: KProperty1<*, *>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // This matches PropertyFlow but is typed Int, and its collector argument is 16 instead of
        // 15.
        val col = PropertyMapCollector(collector, property, 16)
        instance.collect(col)
    }
}
