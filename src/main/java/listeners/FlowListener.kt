package listeners

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The failure step of a load (a flow's catch), kind [kind] of a suspend lambda of arity [arity]:
 * the failure is emitted as the load's last value, so the collector gets it instead of the flow
 * failing.
 */
class FlowListener(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = collector.emit(error)
}
