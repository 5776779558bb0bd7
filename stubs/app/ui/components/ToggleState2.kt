// Stands in for Compose's AnchoredDraggableState under the renamed name app.ui.components.ToggleState2
// (also app.ui2.TabScrollState): the anchor whose value it holds (state), its offset, whether an
// animation runs and the value it animates to. A drag (dispatchDelta) moves the offset within the
// anchors and gives back what it took; a fling (settle) ends on the next anchor in its direction, or
// the nearest when it has none, at once (nothing animates). update sets the value it holds.
package app.ui.components

class ToggleState2(@JvmField val state: androidx.compose.runtime.j3_2<Any?>) {
    @JvmField val offset = androidx.compose.runtime.MutableFloatState(0f)
    @JvmField val isAnimating: androidx.compose.runtime.j3_2<Boolean> = androidx.compose.runtime.j3_2(false)
    @JvmField val animationTarget: androidx.compose.runtime.j3_2<Float?> = androidx.compose.runtime.j3_2(null)

    /** The anchors: each value and the offset it rests at. */
    class Anchors(@JvmField val positions: Map<Any?, Float>)

    private var anchors = Anchors(emptyMap())

    fun anchors(): Anchors = anchors

    fun updateAnchors(positions: Map<Any?, Float>) {
        anchors = Anchors(positions)
        positions[state.value]?.let { offset.value = it }
    }

    val minOffset: Float get() = anchors.positions.values.minOrNull() ?: Float.NaN
    val maxOffset: Float get() = anchors.positions.values.maxOrNull() ?: Float.NaN

    fun currentOffset(): Float = offset.value

    fun dispatchDelta(delta: Float): Float {
        if (anchors.positions.isEmpty()) return 0f
        val old = offset.value
        offset.value = (old + delta).coerceIn(minOffset, maxOffset)
        return offset.value - old
    }

    suspend fun settle(velocity: Float) {
        val positions = anchors.positions
        if (positions.isEmpty()) return
        val current = offset.value
        val target = when {
            velocity > 0f -> positions.entries.filter { it.value > current }.minByOrNull { it.value }
            velocity < 0f -> positions.entries.filter { it.value < current }.maxByOrNull { it.value }
            else -> null
        } ?: positions.entries.minBy { Math.abs(it.value - current) }
        offset.value = target.value
        state.value = target.key
    }

    companion object {
        @JvmStatic fun update(toggle: ToggleState2, value: Boolean) {
            toggle.state.value = value
        }
    }
}
