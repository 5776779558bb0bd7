// Stands in for kotlinx-coroutines' main dispatcher under the renamed name dispatch.MainDispatcher.
package dispatch

object MainDispatcher {
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** Stands in for the media player's renamed event dispatcher (dispatch.ContextHelper): the handler events are posted to, if any. */
class ContextHelper(@JvmField val handler: android.os.Handler?)
