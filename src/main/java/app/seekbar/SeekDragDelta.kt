package app.seekbar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** A drag's step along the seek bar: the thumb moves by [delta] and [onProgress] hears the time it is over. */
class SeekDragDelta(
    private val width: Float,
    private val duration: Long,
    private val onProgress: (Long) -> Unit,
    private val offsetState: MutableState<Offset>
) : (Float) -> Unit {

    override fun invoke(delta: Float) {
        offsetState.value = offsetState.value.copy(x = (offsetState.value.x + delta).coerceIn(0f, width))
        onProgress((offsetState.value.x / width * duration).toLong())
    }
}
