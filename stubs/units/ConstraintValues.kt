// Stands in for Compose's Constraints helpers under the renamed names units.ConstraintValues (the
// bounds of packed constraints) and units.ConstraintBuilder (constraints up to a maximum width). As
// x3.a_2 packs them, the maximum width is in the high 32 bits and the maximum height in the low 32;
// no minimum is held, so each is 0.
package units

object ConstraintValues {
    @JvmStatic fun maxWidth(constraints: Long): Int = (constraints ushr 32).toInt()
    @JvmStatic fun maxHeight(constraints: Long): Int = (constraints and 0xffffffffL).toInt()
    @JvmStatic fun minWidth(constraints: Long): Int = 0
    @JvmStatic fun minHeight(constraints: Long): Int = 0
}

object ConstraintBuilder {
    /** Constraints(maxWidth = [maxWidth]) with the rest at their defaults ([mask]): any height. */
    @JvmStatic fun build(maxWidth: Int, unused: Int, mask: Int): Long =
        (maxWidth.toLong() shl 32) or Int.MAX_VALUE.toLong()
}
