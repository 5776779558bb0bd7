package app.async

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The body of a launched list task, told apart by [kind]: 23 scrolls the list of the state [first]
 * (an o0.b0_2) back to its first item, then sets the flag [second] to false.
 */
class MultiSuspendLambdaAlias(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        (first as o0.b0_2).scrollToItem(0)
        (second as MutableState<Any?>).value = false
        return Unit
    }
}
