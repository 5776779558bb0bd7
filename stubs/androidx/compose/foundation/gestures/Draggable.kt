// Stands in for androidx.compose.foundation.gestures' draggable: the orientation of a drag, the state
// that a drag's deltas are dispatched to (its onDelta is called with each), and the modifier, which
// holds its callbacks (also as its element, DraggableElement); no pointer event is delivered here, so nothing drags by itself.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

enum class Orientation { Vertical, Horizontal }

/** The draggable modifier's element, which holds what it is given. */
class DraggableElement(
    @JvmField val state: Any?, @JvmField val orientation: Any?, @JvmField val enabled: Boolean,
    @JvmField val interactionSource: Any?, @JvmField val startDragImmediately: Boolean, @JvmField val onDragStarted: Any?,
    @JvmField val onDragStopped: Any?, @JvmField val reverseDirection: Boolean,
) : ui.modifier.Modifier2

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    startDragImmediately: Boolean = false,
    onDragStarted: suspend CoroutineScope.(Offset) -> Unit = {},
    onDragStopped: suspend CoroutineScope.(Float) -> Unit = {},
    reverseDirection: Boolean = false,
): Modifier = this
