// Stands in for Compose material's anchored-draggable layout internals under renamed names in
// scroll: the node that places its content at the drag offset (ScrollCapture: its anchored state and
// orientation), the anchored state (AnchoredState: anchors, target value, current offset) and a
// badge's placement sizes (ScrollDimens, in dp).
package scroll

import androidx.compose.runtime.State

class AnchoredState(@JvmField val targetValue: State<*>, private val anchors: Anchors, private val offset: Float) {
    fun interface Anchors {
        fun positionOf(value: Any?): Float
    }

    fun anchors(): Anchors = anchors
    fun currentOffset(): Float = offset
}

class ScrollCapture(@JvmField val anchoredState: AnchoredState, @JvmField val orientation: app.coroutines.Orientation)

object ScrollDimens {
    @JvmField val threshold: Float = 8f
    @JvmField val wideGap: Float = 4f
    @JvmField val narrowGap: Float = 2f
}

/** Stands in for Compose's NestedScrollConnection under the renamed name scroll.ScrollConnection: nothing scrolls. */
interface ScrollConnection
