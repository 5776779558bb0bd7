// Stands in for Compose foundation's text field selection states under renamed names in app.flow3:
// the cursor handle's state (f2_2) and the selection's bounds that a position is tested against
// (m1_2: a position is inside when it lies within them).
package app.flow3

class f2_2

class m1_2(@JvmField val bounds: h2.c_2? = null) {
    /** Whether the packed position is within the bounds. */
    fun contains(position: Long): Boolean {
        val rect = bounds ?: return false
        val x = Float.fromBits((position ushr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d
    }
}
