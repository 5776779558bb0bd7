// Stands in for Compose's animation state under renamed names in anim: a one-dimensional vector
// (AnimVector), the Float converter (AnimDefaults.floatConverter), an animation state (AnimState:
// its value state, velocity vector, times and whether it runs) and a copy of a state at a new value
// (AnimDefaults.copyState). Nothing animates.
package anim

import androidx.compose.runtime.j3_2

class AnimVector(@JvmField var value: Float)

class FloatConverter {
    @JvmField val toVector: (Float) -> AnimVector = { AnimVector(it) }
}

class AnimState<T, V>(
    @JvmField val converter: Any?,
    value: T,
    @JvmField val velocityVector: V?,
    @JvmField val lastFrameTimeNanos: Long,
    @JvmField val finishedTimeNanos: Long,
    @JvmField val isRunning: Boolean,
) {
    /** A state at [value], not running; [defaults] tells which arguments took their defaults. */
    constructor(converter: Any?, value: T, velocityVector: V?, defaults: Int) :
        this(converter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField val valueState = j3_2(value)
}

object AnimDefaults {
    @JvmField val floatConverter = FloatConverter()

    @JvmStatic fun copyState(state: AnimState<*, *>, value: Float, velocity: Float, defaults: Int): AnimState<Float, AnimVector> =
        AnimState(state.converter, value, AnimVector(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
}
