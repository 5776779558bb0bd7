// Stands in for Compose's pointer input data under renamed names in app.net: one sampled pointer
// (PointerSample, Compose's PointerInputEventData), the state kept of a pointer that is down
// (PointerState) and one pointer's change (PointerChange, the fuller form of pointer.PointerChange),
// a change as a drag hands it on (u_2) and its position change (t.g), the passes of an event (Phase).
// Positions are two packed floats.
package app.net

class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val pointerType: Int,
    @JvmField val issuesEnterExit: Boolean,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
)

class PointerState(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

class PointerChange(
    id: Long,
    @JvmField val uptime: Long,
    position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    previousPosition: Long,
    @JvmField val previousDown: Boolean,
    @JvmField val pointerType: Int,
    @JvmField val issuesEnterExit: Boolean,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
) : pointer.PointerChange(id, position, previousPosition)

/**
 * The scope a pointer input body runs in (Compose's AwaitPointerEventScope): the first press
 * (awaitFirstPress), the start of a drag past the touch slop (awaitDragStart, or awaitTouchSlop
 * for a pointer type, which tells onSlop of the change and the amount past the slop; null when none
 * began) and following a drag until it ends (trackDrag: true when it ended with the pointer up).
 * No pointer events arrive here.
 */
interface Scope {
    val session: PointerSession

    suspend fun awaitFirstPress(): pointer.PointerChange
    suspend fun awaitDragStart(id: Long): pointer.PointerChange?
    suspend fun trackDrag(id: Long, onDrag: (Any?) -> Any?): Boolean
    suspend fun awaitTouchSlop(id: Long, type: Int, onSlop: (Any?, Any?) -> Any?): pointer.PointerChange? = null
}

/** The pointer session of a scope: the event being handled (currentEvent). */
class PointerSession(@JvmField val currentEvent: PointerEvent)

/** One pointer event: the changes of its pointers. */
class PointerEvent(@JvmField val changes: List<pointer.PointerChange>)

/** The passes a pointer event goes through (Compose's PointerEventPass). */
enum class Phase { Initial, Main, Final }

/** Pointer change helpers: whether a change moved (hasMoved, consumed or not), whether two pointer ids are the same (same). */
object Ids {
    @JvmStatic fun hasMoved(change: pointer.PointerChange): Boolean = change.position != change.previousPosition
    @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
}

/** A pointer change as a drag hands it on (renamed app.net.u_2): a() consumes it. */
class u_2(@JvmField val change: pointer.PointerChange) {
    fun a() = change.consume()
}

/** The position change of a pointer (renamed app.net.t.g): how far it moved, none once consumed unless consumption is ignored. */
object t {
    @JvmStatic fun g(change: u_2, ignoreConsumed: Boolean): Long =
        if (change.change.consumed && !ignoreConsumed) 0L else vc.packFloats(
            Float.fromBits((change.change.position ushr 32).toInt()) - Float.fromBits((change.change.previousPosition ushr 32).toInt()),
            Float.fromBits(change.change.position.toInt()) - Float.fromBits(change.change.previousPosition.toInt()),
        )
}
