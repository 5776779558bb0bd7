/*
 * Acts as a one-argument callback over a SwipeableState, chosen by kind. Kind 0 ignores its
 * argument and returns the current offset, rounded and packed into a long for x3.j_2. Any other
 * kind takes a Float drag delta and updates the offset, overflow and absolute offset.
 */
package app.ui.components

import kotlin.jvm.functions.Function1
import kotlin.math.roundToInt

class SliderDragHandler(
    @JvmField val state: SwipeableState,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                // Horizontal offset only, packed as an IntOffset
                val packed = (0L shl 32) or
                        ((state.offsetState.value as Number).toFloat().roundToInt().toLong() and 0xffffffffL)
                return x3.j_2(packed)
            }
            else -> {
                val delta = o as Float
                val state = this.state
                // Example: bounds 0..100, absolute 90 and delta 30 give 120, clamped to 100,
                // overflow 20; the offset becomes 100 plus the resistance for 20, or plain 100
                // with no resistance.
                val newAbsolute = state.absoluteOffset.H() + delta
                val clamped = newAbsolute.coerceIn(state.minBound, state.maxBound)
                val overflow = newAbsolute - clamped
                val resistance = (state.resistance as androidx.compose.runtime.j3_2<*>).value as g1.h5_2?
                val resistanceDelta = if (resistance != null) resistance.a(overflow) else 0.0f
                state.offsetState.I(clamped + resistanceDelta)
                state.overflowState.I(overflow)
                // The unclamped sum is stored, so the next delta continues from it rather than
                // from the clamped offset.
                state.absoluteOffset.I(newAbsolute)
                return Unit
            }
        }
    }
}
