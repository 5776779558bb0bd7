// Stands in for savedstate-compose's LocalSavedStateRegistryOwner under the renamed name x8.a_2.a.
package x8

import androidx.compose.runtime.i0_2

object a_2 {
    @JvmField val a: i0_2<Any?> = i0_2<Any?> { null }
}
