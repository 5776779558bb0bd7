// Stands in for Compose's Shadow under the renamed name i2.n0_2: its colour a (packed), offset b
// (packed) and blur radius c; NONE is no shadow.
package i2

class n0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    companion object {
        @JvmField val NONE = n0_2(0L, 0L, 0f)
    }
}
