/*
 * Finishes a drag by converting the stored drag x to a time for onSeek, then zeroing the offset
 * and clearing the dragging flag.
 */
package app.seekbar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class SeekEndLambda(
    private val width: Float,
    private val duration: Long,
    private val onSeek: (Long) -> Unit,
    private val offsetState: MutableState<Offset>,
    private val dragging: MutableState<Boolean>
) : suspend (CoroutineScope, Float) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, value: Float) {
        // Must run before the reset below, or every seek would report zero.
        onSeek((offsetState.value.x / width * duration).toLong())
        offsetState.value = Offset.Zero
        dragging.value = false
    }
}
