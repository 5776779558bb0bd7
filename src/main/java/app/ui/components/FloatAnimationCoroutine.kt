/*
 * Animates from owner's current offset value toward targetValue inside the given scope. For the
 * whole run it publishes targetValue in animationTarget and sets isAnimating.
 */
package app.ui.components

import kotlin.jvm.internal.Ref

class FloatAnimationCoroutine(
    val owner: ToggleState2,
    val targetValue: Float,
    val block: b0.k_2
) {

    suspend operator fun invoke(scope: g1.w_2) {
        val isRunning = owner.isAnimating
        val savedValue = owner.animationTarget
        // The FloatRef starts at the offset's current value and is shared with the g1.k6_2 block,
        // so that block reads and writes the same cell.
        val ref = Ref.FloatRef().apply { element = owner.offset.H() }

        val start = targetValue
        // The target is published before the running flag is set.
        savedValue.value = start
        isRunning.value = true
        // The running and target states are reset whether the animation completes or fails.
        try {
            b0.d_2.a(ref.element).e(start, block, block = g1.k6_2(scope, ref, 2))
        } finally {
            savedValue.value = null
            isRunning.value = false
        }
    }
}
