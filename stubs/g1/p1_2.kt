// Stands in for a renamed Compose material composition local (g1.p1_2.a): the colours a setting item
// takes by default (a and c); both are unspecified here, since nothing is drawn.
package g1

import androidx.compose.runtime.staticCompositionLocalOf
import i2.s_2

class ItemColors {
    fun a(): s_2 = s_2.Unspecified
    fun c(): s_2 = s_2.Unspecified
}

object p1_2 {
    @JvmField
    val a = staticCompositionLocalOf { ItemColors() }
}
