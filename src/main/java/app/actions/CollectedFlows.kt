package app.actions

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CollectedFlowD(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 18))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CollectedFlowF(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 19))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CollectedFlowH(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 20))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CollectedFlowJ(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 21))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CollectedFlowL(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 22))
    }
}
