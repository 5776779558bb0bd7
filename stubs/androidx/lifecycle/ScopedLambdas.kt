// Stands in for a renamed lifecycle block (androidx.lifecycle.ScopedLambdas, a kind with its
// captured value) run in a coroutine scope; nothing is done here.
package androidx.lifecycle

class ScopedLambdas(@JvmField val captured: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
