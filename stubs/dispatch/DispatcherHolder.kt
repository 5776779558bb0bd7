// Stands in for kotlinx-coroutines' Dispatchers under the renamed name dispatch.DispatcherHolder:
// dispatcher is Dispatchers.Default.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmStatic val dispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
