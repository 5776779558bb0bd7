package hooks

import app.state2.ErrorHandlingLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The failure step of a flow (its catch), kind [kind] of a suspend lambda of arity [arity]: step
 * [kind] of app.state2's ErrorHandlingLambda, which emits the failure the step names (2 and 3: the
 * search history's failures).
 */
class FlowHook(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) =
        ErrorHandlingLambda(kind).invoke(object : rk.n_2<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }, error)
}
