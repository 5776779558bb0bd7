// Stands in for Compose's IntOffset boxed under the renamed name units.PackedPair: x in the high
// 32 bits, y in the low 32 bits of one Long.
package units

data class PackedPair(@JvmField val packed: Long)

/** Stands in for Compose's TextUnit.Unspecified (renamed units.TextUnits.UNSPECIFIED). */
object TextUnits {
    @JvmField val UNSPECIFIED: Long = 0x7fc00000L
}

/** Stands in for Compose's TextUnitType equality (renamed units.UnitTypes.isSame). */
object UnitTypes {
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = a == b
}
