// Stands in for the animation library's renamed Compose types in u9: a composition spec of a raw
// resource (o_2), the composition result (n_2), the task listener that resumes a waiting caller
// (p_2: kind 0 with the composition, 1 with the failure) and the effect that loads the composition
// (r_2), which loads nothing.
package u9

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

open class o_2(@JvmField val a: Int)

open class n_2

@Suppress("UNCHECKED_CAST")
class p_2(private val continuation: CancellableContinuation<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        if (!continuation.isActive) return Unit
        if (kind == 0) (continuation as CancellableContinuation<Any?>).resume(result)
        else continuation.resumeWithException(result as Throwable)
        return Unit
    }
}

class r_2(vararg val args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
