package mapped

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class MappedFlowL(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 14))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class MappedFlowN(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 15))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class MappedFlowP(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 16))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class MappedFlowR(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 17))
    }
}
