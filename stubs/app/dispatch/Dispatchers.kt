// Stands in for kotlinx-coroutines' Dispatchers under the renamed name app.dispatch.Dispatchers:
// background is Dispatchers.Default.
package app.dispatch

object Dispatchers {
    @JvmField val background: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}
