// Stands in for Compose's pointer input data under renamed names in app.net: one sampled pointer
// (PointerSample, Compose's PointerInputEventData), the state kept of a pointer that is down
// (PointerState) and one pointer's change (PointerChange, the fuller form of pointer.PointerChange).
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
