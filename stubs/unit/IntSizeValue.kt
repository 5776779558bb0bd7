// Stands in for Compose's IntOffset under the renamed name unit.IntSizeValue: its packed value (x in
// the high 32 bits, y in the low) and the sum of two packed offsets (combine).
package unit

data class IntSizeValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun combine(a: Long, b: Long): Long = x3.j_2.d(a, b)
    }
}
