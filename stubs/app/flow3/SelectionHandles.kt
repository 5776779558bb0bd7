// Stands in for Compose's selection handle semantics under renamed names in app.flow3: the handle's
// info (ResultState: its kind, packed position, side and whether it is shown), the side it leans to
// (Side), the semantics key it is set under (RetryableState.POSITION_KEY) and a handle's position
// as a drag's offset (RetryableState.toOffset).
package app.flow3

import props.PropertyKey
import selection.HandleType

class ResultState(
    @JvmField val handle: HandleType,
    @JvmField val position: Long,
    @JvmField val side: Side,
    @JvmField val visible: Boolean,
)

enum class Side { Left, Right }

object RetryableState {
    @JvmField val POSITION_KEY = PropertyKey<ResultState>("SelectionHandleInfo")

    /** A handle's packed position as the offset a drag starts from (the same packed floats). */
    @JvmStatic fun toOffset(position: Long): Long = position
}
