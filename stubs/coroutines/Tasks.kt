// Stands in for kotlinx.coroutines under more renamed names in coroutines: the scope a task runs in
// (Scope), the dispatchers (DispatcherSet.io), delay (pause), withContext (runWithin) and
// coroutineScope (withScope).
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

typealias Scope = kotlinx.coroutines.CoroutineScope

object DispatcherSet {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}

suspend fun pause(millis: Long) = delay(millis)

suspend fun <T> runWithin(dispatcher: CoroutineDispatcher, block: suspend Scope.() -> T): T = withContext(dispatcher, block)

suspend fun <T> withScope(block: suspend Scope.() -> T): T = coroutineScope(block)
