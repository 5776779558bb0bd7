// Stands in for Compose foundation's scrolling and dragging internals under renamed names in
// gestures: a scrollable node (ScrollNode: reversed, its scrolling logic), the logic's conversions
// and its scroll (ScrollLogic: nothing scrolls, so none of an offset is consumed), the scope a
// scroll animation runs in (ItemListContinuation), a scroll scope (ItemContinuation), the configs
// of an animated scroll and a fling (ScrollConfig, FlingConfig), a transform state handle
// (TransformHandle), a draggable node (DraggableNode: the channel its drag stop velocities go to)
// and the velocity event it sends (VelocityEvent).
package gestures

import kotlinx.coroutines.channels.SendChannel

open class ScrollLogic {
    @JvmField val scrollScope: Any? = null
    fun reverseIfNeeded(offset: Long): Long = offset
    fun toOffset(delta: Float): Long = delta.toRawBits().toLong() shl 32
    fun toFloat(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = 0L
}

class ScrollNode(@JvmField val reversed: Boolean, @JvmField val controller: ScrollLogic)

class ItemListContinuation(@JvmField val controller: ScrollLogic)

fun interface ItemContinuation {
    /** scrollBy: answers how much of [delta] was consumed. */
    fun consume(delta: Float): Float
}

class ScrollConfig
class FlingConfig
class TransformHandle

class VelocityEvent(@JvmField val velocity: Long)

class DraggableNode {
    @JvmField var velocityEvents: SendChannel<Any?>? = null
}
