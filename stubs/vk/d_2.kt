// Stands in for kotlinx-coroutines' renamed background dispatcher holder (vk.d_2): b is the
// dispatcher that flows are moved onto with flowOn (Dispatchers.Default).
package vk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val b: CoroutineDispatcher = Dispatchers.Default
}
