// Stands in for Compose's Dp equality under the renamed name units.DpCompare.
package units

object DpCompare {
    @JvmStatic fun equal(a: Float, b: Float): Boolean = a == b
}
