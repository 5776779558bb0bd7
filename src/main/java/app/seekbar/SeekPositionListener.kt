/*
 * Layout callback that writes into a shared state. Mode 0 stores the node's measured size, and any
 * other mode stores the LayoutCoordinates themselves.
 */
package app.seekbar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class SeekPositionListener(
    private val mode: Int,
    private val positionState: MutableState<*>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coords: LayoutCoordinates) {
        @Suppress("UNCHECKED_CAST")
        val state = positionState as MutableState<Any?>
        when (mode) {
            0 -> {
                val size = coords.size
                // For mode 0 the state must hold an IntSize. Writing only on change avoids a state
                // update on every layout pass.
                if ((state.value as IntSize) != size) {
                    state.value = size
                }
            }
            1 -> {
                state.value = coords
            }
            else -> {
                state.value = coords
            }
        }
    }
}
