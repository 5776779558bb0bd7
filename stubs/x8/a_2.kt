// Stands in for savedstate-compose's LocalSavedStateRegistryOwner under the renamed name x8.a_2.a.
package x8

import androidx.compose.runtime.r3_2
import androidx.compose.runtime.staticCompositionLocalOf

object a_2 {
    @JvmField val a: r3_2<Any?> = staticCompositionLocalOf<Any?> { null }
}
