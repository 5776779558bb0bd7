package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start steps of the app's loads (a flow's onStart, or the block of a flow built around it),
 * kind [kind] of a suspend lambda of arity [arity]. No file says what a load shows before its
 * first value, so each kind emits nothing and completes.
 */
class FlowAction(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
