// Stands in for Compose's packed offset accessors under the renamed name units.SizeUtil: the x and
// y halves of a packed float pair (x in the high 32 bits).
package units

object SizeUtil {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
