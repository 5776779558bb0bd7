// Stands in for the renamed kotlinx-coroutines flow internals of package sk: the safe collector
// (y_2), the combined flow (p_2) and the channel flow (l). Each hands the work to kotlinx-coroutines.
package sk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** SafeCollector: emits into [a]; [b] is the context the collection runs in. */
class y_2(@JvmField val a: FlowCollector<Any?>, @JvmField val b: CoroutineContext) : rk.n_2<Any?> {
    override suspend fun emit(value: Any?) = a.emit(value)
}

/** combine(first, second, transform). */
class p_2<A, B, R>(
    private val first: Flow<A>,
    private val second: Flow<B>,
    private val transform: suspend (A, B) -> R,
) : rk.m_2<R> {
    override suspend fun d(collector: rk.n_2<R>) = combine(first, second, transform).collect(collector)
}

/** A channel flow: collects [flow]. */
class l<T>(private val flow: Flow<T>) : rk.m_2<T> {
    override suspend fun d(collector: rk.n_2<T>) = flow.collect(collector)
}
