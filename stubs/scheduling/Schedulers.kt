// Stands in for kotlinx-coroutines' Dispatchers under the renamed name scheduling.Schedulers:
// background is Dispatchers.Default.
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Schedulers {
    @JvmStatic val background: CoroutineDispatcher get() = Dispatchers.Default
}
