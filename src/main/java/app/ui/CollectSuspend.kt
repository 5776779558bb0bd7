package app.ui

import androidx.compose.runtime.m1_2
import gestures.Gestures
import pointer.InputNode
import pointer.InputScope

class CollectSuspend(
    val flag: m1_2<Any?>,
    val first: m1_2<Any?>,
    val second: m1_2<Any?>,
    val third: m1_2<Any?>,
    val fourth: m1_2<Any?>,
    /** Body kind: 0 = one drag inside the pointer event scope, other = repeat it for every gesture. */
    val kind: Int,
) : suspend (InputScope) -> Unit {

    override suspend fun invoke(scope: InputScope) {
        when (kind) {
            0 -> {
                (scope as InputNode).awaitEventScope(StateLoadSuspend(flag, first, second, third, fourth))
            }

            else -> {
                // A non-zero kind wraps a kind-0 copy, so every gesture runs one drag with the
                // same five states.
                Gestures.forEachGesture(scope, CollectSuspend(flag, first, second, third, fourth, 0))
            }
        }
    }
}
