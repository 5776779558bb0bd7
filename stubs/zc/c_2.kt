// Stands in for a renamed drag state value (zc.c_2): x, y and a value, copied with a change (a).
package zc

data class c_2(@JvmField val x: Float, @JvmField val y: Float, @JvmField val value: Float) {
    companion object {
        /** copy(x, y, value): bits 1, 2 and 4 of [mask] keep x, y and value. */
        @JvmStatic fun a(state: c_2, x: Float, y: Float, value: Float, mask: Int): c_2 =
            c_2(if (mask and 1 != 0) state.x else x, if (mask and 2 != 0) state.y else y, if (mask and 4 != 0) state.value else value)
    }
}
