// Stands in for Compose's Velocity boxed under the renamed name units.PackedVelocity: x and y
// packed as two floats in one Long.
package units

data class PackedVelocity(@JvmField val packed: Long)
