// Stands in for material's renamed insets helpers: the relative padding of a view (q0_2: start a,
// top b, end c, bottom d) and the listener that is given the insets and that padding (p0_2.d).
package com.google.android.material.internal

class q0_2 {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
}

fun interface p0_2 {
    fun d(view: android.view.View, insets: viewcompat.InsetsSnapshot, padding: q0_2): viewcompat.InsetsSnapshot
}
