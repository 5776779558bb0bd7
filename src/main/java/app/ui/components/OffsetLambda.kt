/*
 * Turns the float width and height packed into the state's size into rounded integers packed the
 * same way, and both kinds run identical code.
 */
package app.ui.components

import geometry.IntSizeValue
import geometry.OffsetScope
import kotlin.math.roundToInt

class OffsetLambda(@JvmField val state: PostActions, @JvmField val kind: Int) : (OffsetScope) -> IntSizeValue {
    // Rounds the packed float x and y of the state's offset and packs them into one long
    override fun invoke(scope: OffsetScope): IntSizeValue = when (kind) {
        0 -> {
            val bits = state.size() shr 32
            val width = Float.fromBits(bits.toInt()).roundToInt().toLong() shl 32
            // Masking to 32 bits keeps a negative rounded height from sign-extending over the
            // width, so 10.6 and 3.4 give (11 shl 32) or 3.
            val height = (Float.fromBits((state.size() and 0xFFFFFFFFL).toInt()).roundToInt().toLong() and 0xFFFFFFFFL)
            IntSizeValue(width or height)
        }
        else -> {
            val bits = state.size() shr 32
            val width = Float.fromBits(bits.toInt()).roundToInt().toLong() shl 32
            val height = (Float.fromBits((state.size() and 0xFFFFFFFFL).toInt()).roundToInt().toLong() and 0xFFFFFFFFL)
            IntSizeValue(width or height)
        }
    }
}
