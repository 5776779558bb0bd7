package combined

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowC(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 6))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowE(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 7))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowG(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 8))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowI(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 9))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowK(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 10))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowM(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 11))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowO(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 12))
    }
}

/** The value of [property] in each state of [source], as app.flow5.LaunchTaskLambda collects it into a page's produced state. */
class CombinedFlowQ(val source: Flow<*>, val property: KProperty1<*, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 13))
    }
}
