// Stands in for Compose's press gesture scope (PressGestureScope) and the exception a cancelled
// gesture ends with (GestureCancellationException). No gesture is delivered.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun awaitRelease()
}

class GestureCancellationException(message: String? = null) : java.util.concurrent.CancellationException(message)
