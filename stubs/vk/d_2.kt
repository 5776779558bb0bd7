// Stands in for kotlinx-coroutines' IO dispatcher under its renamed name (vk.d_2.b): it is
// kotlinx's own Dispatchers.IO.
package vk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
