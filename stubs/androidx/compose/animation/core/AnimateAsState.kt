// Stands in for androidx.compose.animation.core's animate*AsState: nothing is animated, the state
// holds the target value at once; spring(), tween() and snap() give specs, and a transition
// (updateTransition, animateFloat) holds its target values at once.
package androidx.compose.animation.core

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.q3_2

fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): q3_2<Float> = j3_2(targetValue)

/** spring(): a spring spec of medium stiffness; nothing animates with it here. */
fun spring(): animation.Spring = animation.springOf(1500f, 0.01f)

/** tween(durationMillis) and snap(delayMillis): specs that nothing animates with here. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0): animation.Tween = animation.Tween(durationMillis, null)

class SnapSpec(@JvmField val delayMillis: Int)

fun snap(delayMillis: Int = 0): SnapSpec = SnapSpec(delayMillis)

/** updateTransition: a transition to [targetState]; its animations hold their target values at once. */
class Transition<S>(val targetState: S) {
    /** The segment a transition spec is chosen for: from the state before to the target. */
    class Segment<S>(val initialState: S, val targetState: S)
}

fun <S> updateTransition(targetState: S, label: String? = null): Transition<S> = Transition(targetState)

fun <S> Transition<S>.animateFloat(transitionSpec: Transition.Segment<S>.() -> Any?, targetValueByState: (S) -> Float): q3_2<Float> =
    j3_2(targetValueByState(targetState))
