// Stands in for Compose's IntOffset boxed under the renamed name units.PackedPair: x in the high
// 32 bits, y in the low 32 bits of one Long.
package units

data class PackedPair(@JvmField val packed: Long)
