package observers

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The value of [property] in each state of [source], through PropertyCollector's mode 6. */
class PropertyFlow6(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 6))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 7. */
class PropertyFlow7(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 7))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 8. */
class PropertyFlow8(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 8))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 9. */
class PropertyFlow9(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 9))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 10. */
class PropertyFlow10(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 10))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 11. */
class PropertyFlow11(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 11))
    }
}

/** The value of [property] in each state of [source], through PropertyCollector's mode 12. */
class PropertyFlow12(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<ConcernState>).collect(PropertyCollector(collector, property as KProperty1<ConcernState, *>, 12))
    }
}
