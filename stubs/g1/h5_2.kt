// Stands in for Compose material's ResistanceConfig (renamed g1.h5_2): the offset a drag gets for
// the overflow past a bound (a).
package g1

class h5_2(@JvmField val factor: Float = 0f) {
    fun a(overflow: Float): Float = overflow * factor
}
