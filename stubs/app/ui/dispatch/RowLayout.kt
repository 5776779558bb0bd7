// Stands in for Compose's Row measure policy (renamed app.ui.dispatch.m1_2.a, giving n1_2): it holds
// the arrangement and alignment; nothing is measured.
package app.ui.dispatch

import androidx.compose.runtime.v_2

class n1_2(@JvmField val arrangement: Any?, @JvmField val alignment: Any?)

object m1_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): n1_2 = n1_2(arrangement, alignment)
}

/** Stands in for Compose's WindowInsets (renamed app.ui.dispatch.w1_2): its top (a) and bottom (d) in pixels. */
interface w1_2 {
    fun a(density: x3.c_2): Int
    fun d(density: x3.c_2): Int
}
