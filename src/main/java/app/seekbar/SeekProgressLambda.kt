/*
 * Starts a drag by raising the dragging flag, moving the stored offset to the press x and
 * reporting x / totalWidth * duration through onProgress.
 */
package app.seekbar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class SeekProgressLambda(
    private val totalWidth: Float,
    private val duration: Long,
    private val onProgress: (Long) -> Unit,
    private val isDragging: MutableState<Boolean>,
    private val offsetState: MutableState<Offset>
) : suspend (CoroutineScope, Offset) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, position: Offset) {
        isDragging.value = true
        // Only x changes, and y keeps its previous value.
        offsetState.value = offsetState.value.copy(x = position.x)
        onProgress((offsetState.value.x / totalWidth * duration).toLong())
    }
}
