/*
 * Runs one of four actions picked by actionId, casting target differently in each case. The
 * actions set an enabled flag and fire its callback, decide a swipe outcome, set
 * ProgressState.enabled, or post a Unit event.
 */
package app.flows

import app.events.ActionHolder
import app.events.SharedEventFlow
import app.gestures.ActionSource
import app.state.ProgressState

class ValueAction(val target: Any, val value: Boolean, val actionId: Int) : () -> Any {

    /**
     * Same as the primary constructor with the first two arguments swapped.
     */
    constructor(value: Boolean, target: Any, actionId: Int) : this(target, value, actionId)

    override fun invoke(): Any = when (actionId) {
        0 -> {
            val actionTarget = target as ActionTarget
            actionTarget.enabled = value
            actionTarget.onEnabledChanged?.invoke()
            Unit
        }
        1 -> {
            val source = target as ActionSource
            // True when value is set or the swipe is past halfway: with value false, progress 0.6
            // gives true and 0.4 gives false.
            value || source.swipeProgress.current() > 0.5f
        }
        2 -> {
            (target as ProgressState).enabled = value
            Unit
        }
        else -> {
            // Every actionId above 2 lands here; a false value or null events posts nothing.
            val holder = target as ActionHolder
            if (value) {
                val events = holder.events()
                if (events != null) {
                    (events as SharedEventFlow).post(Unit)
                }
            }
            Unit
        }
    }
}
