// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name c6.a_2.a.
package c6

import androidx.compose.runtime.i0_2

object a_2 {
    @JvmField val a: i0_2<Any?> = i0_2<Any?> { null }
}
