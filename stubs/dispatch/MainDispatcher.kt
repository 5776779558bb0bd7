// Stands in for kotlinx-coroutines' main dispatcher under the renamed name dispatch.MainDispatcher.
package dispatch

object MainDispatcher {
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
