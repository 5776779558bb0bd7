// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name c6.a_2.a.
package c6

import androidx.compose.runtime.r3_2
import androidx.compose.runtime.staticCompositionLocalOf

object a_2 {
    @JvmField val a: r3_2<Any?> = staticCompositionLocalOf<Any?> { null }
}
