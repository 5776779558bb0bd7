// Stands in for Compose's DpSize helpers under the renamed name unit.PackedDpSize: the width and
// height of a packed DpSize (two floats, the width in the high 32 bits).
package unit

object PackedDpSize {
    @JvmStatic fun width(packed: Long): Float = vc.FloatSize.width(packed)
    @JvmStatic fun height(packed: Long): Float = vc.FloatSize.height(packed)
}
