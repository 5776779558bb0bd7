// Stands in for Compose's Shadow under the renamed name i2.n0_2: its colour a (packed), offset b
// (packed) and blur radius c; NONE is no shadow. Also TransformOrigin.Center (u0_2.c) and the default
// shadow colour (y_2.a).
package i2

class n0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    companion object {
        @JvmField val NONE = n0_2(0L, 0L, 0f)
    }
}

/** TransformOrigin.Center (renamed u0_2.c): the packed centre, half and half. */
object u0_2 {
    @JvmField val c: Long = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xffffffffL)
}

/** DefaultShadowColor (renamed y_2.a): black. */
object y_2 {
    @JvmField val a: Long = s_2.Black.a
}
