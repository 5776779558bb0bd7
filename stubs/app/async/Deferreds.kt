// Stands in for kotlinx-coroutines' CompletableDeferred and CancellableContinuation under the
// renamed names app.async.DeferredResult (complete, fail) and app.async.ResumableContinuation.
package app.async

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred

class DeferredResult<T>(@JvmField val deferred: CompletableDeferred<T> = CompletableDeferred()) {
    fun complete(value: T): Boolean = deferred.complete(value)

    fun fail(cause: Throwable): Boolean = deferred.completeExceptionally(cause)
}

typealias ResumableContinuation<T> = CancellableContinuation<T>
