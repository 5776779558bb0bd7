// Stands in for the renamed icon set app.ui.icons.b_2 of the material icons library: the icons the
// settings list shows (v, y, j, B, b, E, d, m, p), empty vectors here.
package app.ui.icons

import o2.f_2

object b_2 {
    @JvmField val v: f_2 = f_2()
    @JvmField val y: f_2 = f_2()
    @JvmField val j: f_2 = f_2()
    @JvmField val B: f_2 = f_2()
    @JvmField val b: f_2 = f_2()
    @JvmField val E: f_2 = f_2()
    @JvmField val d: f_2 = f_2()
    @JvmField val m: f_2 = f_2()
    @JvmField val p: f_2 = f_2()
}
