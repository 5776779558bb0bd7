// Stands in for Compose drawing internals under renamed names in app.chain: a content draw scope
// (r0_2) whose brush rect (d) and rounded rect (e) draw nothing, and an offset animation (r_2)
// whose running animation (H) is stopped (q) before the offset is snapped (Y).
package app.chain

import i2.o_2 as Brush

interface r0_2 : k2.d_2 {
    fun d(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: k2.c_2?) {}
    fun e(brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: k2.c_2?) {}
}

interface r_2 {
    /** A running animation that can be stopped. */
    interface Running {
        fun q()
    }

    fun H(): Running
    fun Y(offset: Long)
}
