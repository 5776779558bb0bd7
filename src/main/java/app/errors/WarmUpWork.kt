package app.errors

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work the start-up warm-up (app.startup.WarmUpLambda) dispatches, kind 9 of a suspend lambda
 * of arity [arity]. No file of the app says what kind 9 does, so it runs nothing and completes.
 */
class WarmUpWork(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
