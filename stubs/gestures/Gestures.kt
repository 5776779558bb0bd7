// Stands in for Compose's gesture detectors under the renamed package gestures: repeating a
// gesture (Gestures), dragging (DragGestures), taps and presses (TapGestures, PressScope and the
// press handler, release and reset steps). They wait for pointer events, and none arrive here.
// Also a scroll scope (ScrollReceiver) and an offset animated frame by frame (OffsetAnimator, with
// its spec OffsetSpec).
package gestures

import kotlinx.coroutines.Job
import pointer.EventScope
import pointer.InputScope
import pointer.PointerChange
import pointer.PointerPass
import tasks.TaskScope

object Gestures {
    /** Runs the block for each gesture; with no events there is none. */
    @JvmStatic suspend fun forEachGesture(scope: InputScope, block: suspend (InputScope) -> Unit) {}
}

object DragGestures {
    /** Tracks the pointer's drag, handing each change to onDrag; answers whether it ended in an up. */
    @JvmStatic suspend fun drag(scope: EventScope, pointerId: Long, onDrag: (Any?) -> Any?): Boolean = false
}

object TapGestures {
    /** The press callback that means "no press handling". */
    @JvmField val NoPressGesture: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }

    @JvmStatic suspend fun awaitFirstDown(scope: EventScope, requireUnconsumed: Boolean = true, pass: PointerPass = PointerPass.Main): PointerChange =
        kotlinx.coroutines.awaitCancellation()

    @JvmStatic suspend fun waitForUp(scope: EventScope, pass: PointerPass = PointerPass.Main): PointerChange? = null

    /** Starts the block in the scope once the job is done. */
    @JvmStatic fun launchAfter(scope: TaskScope, job: Job, block: suspend (TaskScope) -> Unit): Job = job
}

/** The press state handed to a press callback. */
open class PressScope

/** Calls the press callback with the press scope and the down position. */
class PressHandler(
    @JvmField val onPress: Function3<*, *, *, *>, @JvmField val scope: PressScope, @JvmField val down: PointerChange, @JvmField val next: Any?,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {}
}

/** Ends a press: kind 1 released, kind 0 cancelled. */
class PressScopeRelease(@JvmField val scope: PressScope, @JvmField val next: Any?, @JvmField val kind: Int) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {}
}

/** Resets a press scope before a new press. */
class PressScopeReset(@JvmField val scope: PressScope, @JvmField val next: Any?, @JvmField val kind: Int) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {}
}

/** Stands in for Compose's FlingBehavior-like scroll animation (renamed gestures.CacheFormat). */
interface CacheFormat {
    fun animateScroll(
        scope: coroutines.ScrollingScope,
        initialValue: Float?,
        initialVelocity: Float?,
        onFrame: Function1<*, *>,
        continuation: ResumeHandle,
    ): Any?
}

/** The renamed continuation (gestures.ResumeHandle) a scroll animation resumes. */
interface ResumeHandle

/** Stands in for Compose's scroll animation (renamed gestures.ScrollAnimator.animate): nothing animates; it ends at once with no velocity left. */
object ScrollAnimator {
    @JvmStatic fun animate(
        scope: coroutines.ScrollingScope,
        initialValue: Float,
        state: Any?,
        spec: animation.LoadContinuation,
        onFrame: Function1<*, *>,
        continuation: ResumeHandle,
    ): Any? = 0f
}

/** A scroll scope (ScrollReceiver): scrollBy answers the amount consumed. */
interface ScrollReceiver {
    fun scrollBy(delta: Float): Float
}

/** An animation spec that gives a duration, a value and a velocity at a play time. */
interface OffsetSpec {
    fun durationNanos(initial: anim.FloatVector, target: anim.FloatVector, velocity: anim.FloatVector): Long
    fun valueAt(playTimeNanos: Long, initial: anim.FloatVector, target: anim.FloatVector, velocity: anim.FloatVector): Any
    fun velocityAt(playTimeNanos: Long, initial: anim.FloatVector, target: anim.FloatVector, velocity: anim.FloatVector): Any
}

/** An offset that animates toward zero frame by frame (OffsetAnimator): its value, velocity, spec and last frame time. */
class OffsetAnimator(@JvmField val spec: OffsetSpec, @JvmField var value: Float) {
    @JvmField var lastFrameNanos: Long = Long.MIN_VALUE
    @JvmField var velocity: anim.FloatVector = zeroVector

    companion object {
        @JvmField val zeroVector: anim.FloatVector = anim.FloatVector(0f)
    }
}

/** Stands in for a renamed gesture area (gestures.GestureArea) whose block runs in a scope. */
class GestureArea

/** Stands in for a renamed offset holder (gestures.OffsetHolder): the animated offset state. */
class OffsetHolder(@JvmField val state: Any? = animation.AnimState())
