// Stands in for Compose's selection container pieces under renamed names in app.flow3: the selection
// manager (ProcessState, a selection.SelectionController: the positions it maps, whether it is
// being dragged, and the selection update it is asked for, which selects nothing here), the registrar
// of the selectable texts (LikeState) and the local it is provided through (StateLocals.LOCAL_STATE).
package app.flow3

import androidx.compose.runtime.compositionLocalOf

open class ProcessState : selection.SelectionController() {
    @JvmField var dragging: Boolean = false

    /** A position in [coordinates] as the container reads it: no layout is placed, so it is unchanged. */
    fun toLocal(coordinates: coords.Coordinates, position: Long): Long = position

    /** The selection update waiting to be made: none. */
    fun pending(): Any? = null

    fun setFlag(flag: Boolean) {
        dragging = flag
    }

    /** Whether the selection changed for the given start and end positions: no text is laid out, so none is selected. */
    fun updateSelection(start: Long, end: Long, isStartHandle: Boolean, edge: OffsetEdge): Any = false
}

class LikeState

object StateLocals {
    @JvmField val LOCAL_STATE = compositionLocalOf<LikeState?> { null }
}
