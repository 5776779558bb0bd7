// Stands in for Compose's Velocity helpers (renamed units.Velocity): the x and y of a velocity
// packed as two floats, x in the high 32 bits.
package units

object Velocity {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
