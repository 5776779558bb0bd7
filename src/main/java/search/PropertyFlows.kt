package search

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], through PropertyCollector's mode 22. */
class PropertyFlow22(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 22))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 23. */
class PropertyFlow23(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 23))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 24. */
class PropertyFlow24(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 24))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 25. */
class PropertyFlow25(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 25))
    }
}
