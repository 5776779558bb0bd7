/*
 * Handles pointer input inside an event scope in one of two ways. The five-state constructor
 * builds a drag tracker that raises a pressed flag on the first down, reports positions into four
 * states until the drag ends, then lowers the flag. The other builds a tap handler that resets
 * press state in a launched job, may run onPress, and waits for the pointer to lift.
 */
package app.ui

import androidx.compose.runtime.m1_2
import geometry.Point
import gestures.DragGestures
import gestures.PressHandler
import gestures.PressScope
import gestures.PressScopeRelease
import gestures.PressScopeReset
import gestures.TapGestures
import pointer.EventScope
import pointer.PointerPass
import tasks.TaskScope
import tasks.Tasks

class StateLoadSuspend private constructor(
    /** Body shape: 0 = tracks a drag, other = handles a tap with press feedback. */
    val kind: Int,
    val flag: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : suspend (EventScope) -> Unit {

    constructor(flag: m1_2<Any?>, first: m1_2<Any?>, second: m1_2<Any?>, third: m1_2<Any?>, fourth: m1_2<Any?>) :
        this(0, flag, first, second, third, fourth)

    constructor(scope: TaskScope, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>, pressScope: PressScope) :
        this(1, null, scope, onPress, onTap, pressScope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: EventScope) {
        when (kind) {
            0 -> {
                val pressed = flag as m1_2<Any?>
                val firstState = first as m1_2<Any?>
                val secondState = second as m1_2<Any?>
                val thirdState = third as m1_2<Any?>
                val fourthState = fourth as m1_2<Any?>
                // Waits on the Main pass for the first down; SizeKt.update receives true for this
                // down, while later drag positions go through MultiStepLambda with false.
                val down = TapGestures.awaitFirstDown(scope, false, PointerPass.Main)
                pressed.value = java.lang.Boolean.TRUE
                SizeKt.update(firstState, secondState, thirdState, fourthState, down.position, true)
                DragGestures.drag(
                    scope,
                    down.id,
                    MultiStepLambda(0, firstState, secondState, thirdState, fourthState),
                )
                pressed.value = java.lang.Boolean.FALSE
            }

            else -> {
                val coroutineScope = first as TaskScope
                val pressScope = fourth as PressScope
                // The reset job is launched before waiting for the down, and later press and
                // release work is launched after this job.
                val job = Tasks.launch(coroutineScope, null, PressScopeReset(pressScope, null, 0), 1)
                val down = TapGestures.awaitFirstDown(scope)
                down.consume()
                val onPress = second
                // onPress is compared by identity with the NoPressGesture marker, so the handler
                // is launched only for a real callback.
                if (onPress !== TapGestures.NoPressGesture) {
                    TapGestures.launchAfter(
                        coroutineScope,
                        job,
                        PressHandler(onPress as Function3<*, *, *, *>, pressScope, down, null),
                    )
                }
                val up = TapGestures.waitForUp(scope, PointerPass.Main)
                // A null result from waitForUp leads to release with 0 and no tap; a lift consumes
                // the change, releases with 1 and calls onTap with the up position.
                if (up == null) {
                    TapGestures.launchAfter(coroutineScope, job, PressScopeRelease(pressScope, null, 0))
                } else {
                    up.consume()
                    TapGestures.launchAfter(coroutineScope, job, PressScopeRelease(pressScope, null, 1))
                    (third as Function1<Any?, Any?>).invoke(Point(up.position))
                }
            }
        }
    }
}
