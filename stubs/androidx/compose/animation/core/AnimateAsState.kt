// Stands in for androidx.compose.animation.core's animate*AsState: nothing is animated, the state
// holds the target value at once; spring() gives a spring spec.
package androidx.compose.animation.core

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.q3_2

fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): q3_2<Float> = j3_2(targetValue)

/** spring(): a spring spec of medium stiffness; nothing animates with it here. */
fun spring(): animation.Spring = animation.springOf(1500f, 0.01f)
