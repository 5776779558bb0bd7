// Stands in for kotlinx-coroutines' Dispatchers under the renamed name scheduler.FlowDispatchers:
// Default is Dispatchers.Default.
package scheduler

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object FlowDispatchers {
    @JvmStatic val Default: CoroutineDispatcher get() = Dispatchers.Default
}
