// Stands in for a renamed composable of a time (timing.TimeEvent.Entry: the time, two switches of how
// it is shown, a modifier): nothing is drawn.
package timing

import androidx.compose.runtime.v_2

object TimeEvent {
    @JvmStatic fun Entry(time: Long, first: Boolean, second: Boolean, modifier: Any?, composer: v_2, changed: Int, defaults: Int) {}
}
