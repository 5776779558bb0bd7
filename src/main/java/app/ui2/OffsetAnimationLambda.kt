/*
 * Press handler that stores where along x a press landed, minus fractionState's value, in
 * offsetState, then waits for release.
 */
package app.ui2

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class OffsetAnimationLambda(
    val reversed: Boolean,
    val maxOffset: Float,
    val offsetState: MutableState<Float>,
    val fractionState: State<Float>,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(indicator: PressGestureScope, timeStamp: Offset) {
        val value = if (reversed) {
            // Mirrored position: for example, maxOffset 300 and a press at x 40 give 260.
            maxOffset - timeStamp.x
        } else {
            timeStamp.x
        }

        offsetState.value = value - fractionState.value

        try {
            indicator.awaitRelease()
        } catch (e: GestureCancellationException) {
            // A cancelled gesture resets the offset to 0, while a normal release keeps it.
            offsetState.value = 0f
        }
    }
}
