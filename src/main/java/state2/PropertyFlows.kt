package state2

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], through PropertyCollector's mode 17. */
class PropertyFlow17(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 17))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 19. */
class PropertyFlow19(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 19))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 20. */
class PropertyFlow20(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 20))
    }
}
