// Stands in for Compose's Orientation (renamed app.coroutines.i1).
package app.coroutines

enum class i1 { Vertical, Horizontal }

/** Stands in for a renamed kotlinx cancellable continuation (app.coroutines.PendingContinuationImpl) that a frame resumes. */
class PendingContinuationImpl(private val continuation: kotlin.coroutines.Continuation<Unit>) {
    fun resumeWith(result: Result<Unit>) = continuation.resumeWith(result)
}
