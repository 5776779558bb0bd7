// Stands in for the renamed kotlinx-coroutines flow internals (package rk): Flow (m_2, its collect
// named d; the collector n_2 is in n_2.java), the shared flow (j2_2), the state flow (c2_2),
// the operator flows the callers build (n0_2 catch, k0_2 onStart, r_2 and z0_2) and the FlowKt
// helpers (o_2). Every one hands the work to kotlinx-coroutines.
package rk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

/** Flow; d is its collect, into an n_2 or any other collector. */
interface m_2<out T> : Flow<T> {
    suspend fun d(collector: n_2<@UnsafeVariance T>)

    suspend fun d(collector: FlowCollector<T>) = d(collector as? n_2<T> ?: object : n_2<@UnsafeVariance T> {
        override suspend fun emit(value: @UnsafeVariance T) = collector.emit(value)
    })

    override suspend fun collect(collector: FlowCollector<T>) = d(collector)
}

/** A flow base (AbstractFlow) whose collect is d. */
abstract class b_2<T> : m_2<T>

/** The shared flow: collects the flow it is given; m is its collect. */
open class j2_2<T>(private val flow: Flow<T>) : Flow<T> by flow {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun m(flow: j2_2<*>, collector: FlowCollector<*>) =
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}

/** MutableStateFlow. */
typealias c2_2<T> = MutableStateFlow<T>

/** Flow.catch: failures of [flow] go to [action]. */
class n0_2<T>(private val flow: Flow<T>, private val action: suspend FlowCollector<T>.(Throwable) -> Unit) : m_2<T> {
    override suspend fun d(collector: n_2<T>) = flow.catch(action).collect(collector)
}

/** Flow.onStart: [action] runs before [flow] is collected; what it returns is not used. */
class k0_2<T>(private val action: suspend FlowCollector<T>.() -> Any?, private val flow: Flow<T>) : m_2<T> {
    override suspend fun d(collector: n_2<T>) = flow.onStart { action(this) }.collect(collector)
}

/** A flow built from a block that emits (flow { }). */
class r_2<T>(private val block: suspend FlowCollector<T>.() -> Unit) : m_2<T> {
    override suspend fun d(collector: n_2<T>) = flow(block).collect(collector)
}

/** An operator flow whose callers show no effect of its own: it collects [flow]. */
class z0_2<T>(private val flow: Flow<T>) : m_2<T> {
    override suspend fun d(collector: n_2<T>) = flow.collect(collector)
}

/** FlowKt: the flow builders and operators the callers use. */
object o_2 {
    /** flowOf(value). */
    @JvmStatic fun <T> c(value: T): Flow<T> = flowOf(value)

    /** asStateFlow. */
    @JvmStatic fun <T> f(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** A state flow as it is. */
    @JvmStatic fun <T> f(flow: StateFlow<T>): StateFlow<T> = flow

    /** A flow as an rk flow, collected as it is. */
    @JvmStatic fun <T> j(flow: Flow<T>): m_2<T> = z0_2(flow)

    /** distinctUntilChanged. */
    @JvmStatic fun <T> o(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Collects [flow] into [action]. */
    @JvmStatic suspend fun <T> r(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

    /** flow { }. */
    @JvmStatic fun <T> u(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    /** flow { } of a block typed as a plain suspend function of its collector. */
    @JvmStatic @JvmName("uAny") fun u(block: suspend (Any?) -> Any?): Flow<Any?> = flow { block(this) }

    /** flowOn. */
    @JvmStatic fun <T> v(flow: Flow<T>, context: CoroutineContext): m_2<T> = z0_2(flow.flowOn(context))

    /** merge. */
    @JvmStatic fun <T> y(vararg flows: Flow<T>): sk.l<T> = sk.l(merge(*flows))
}
