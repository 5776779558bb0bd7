// Stands in for kotlinx-coroutines' CancellableContinuation under the renamed name
// continuations.CancellableTask: cancel and resume.
package continuations

interface CancellableTask {
    fun cancel(cause: Throwable?): Boolean
    fun resumeWith(result: Any?)
}
