// Stands in for a renamed library task over a context (actions.ContextActions, a kind with its
// captured context), run on the IO dispatcher; it does nothing here.
package actions

import android.content.Context

class ContextActions(@JvmField val context: Context, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
