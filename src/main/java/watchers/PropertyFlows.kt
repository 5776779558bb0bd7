package watchers

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], through PropertyCollector's mode 1. */
class PropertyFlow1(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 1))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 2. */
class PropertyFlow2(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 2))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 3. */
class PropertyFlow3(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 3))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 4. */
class PropertyFlow4(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 4))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 5. */
class PropertyFlow5(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 5))
    }
}
