// Stands in for a renamed merged suspend lambda of Compose's gestures (ah.m0_2: arity, continuation,
// kind), launched beside a drag while it waits for its next event; it does nothing here.
package ah

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2(private val arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
