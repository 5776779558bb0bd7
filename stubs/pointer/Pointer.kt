// Stands in for Compose's pointer input types under the renamed package pointer: the scope a
// pointer handler runs in (InputScope), its node (InputNode), the scope of one event stream
// (EventScope), the event pass (PointerPass), one pointer's change (PointerChange) and the
// change helpers (PointerChanges). No pointer events arrive here.
package pointer

interface InputScope

interface EventScope

interface InputNode : InputScope {
    /** Runs the block in the scope of the node's pointer events. */
    suspend fun awaitEventScope(block: suspend (EventScope) -> Unit)
}

enum class PointerPass { Initial, Main, Final }

open class PointerChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val previousPosition: Long) {
    /** The pointer's type (1 touch). */
    @JvmField var type: Int = 1
    @JvmField var consumed: Boolean = false
    fun consume() {
        consumed = true
    }
}

object PointerChanges {
    /** How far the pointer moved in this change (two packed floats); a consumed change did not move. */
    @JvmStatic fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long {
        if (!ignoreConsumed && change.consumed) return 0L
        val x = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
        val y = Float.fromBits((change.position and 0xffffffffL).toInt()) - Float.fromBits((change.previousPosition and 0xffffffffL).toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/**
 * Stands in for Compose's suspending pointer input node (renamed pointer.PointerNode): its pointer
 * block, when set, else its event handler, runs on it; no pointer event ever comes.
 */
class PointerNode(
    @JvmField var pointerBlock: (suspend (PointerNode) -> Unit)? = null,
    @JvmField var eventHandler: EventHandler = object : EventHandler {},
) {
    /** What the node does with its pointer events: nothing unless given. */
    interface EventHandler {
        suspend operator fun PointerNode.invoke() {}
    }
}
