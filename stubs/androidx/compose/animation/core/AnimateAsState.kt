// Stands in for androidx.compose.animation.core's animate*AsState: nothing is animated, the state
// holds the target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.q3_2

fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): q3_2<Float> = j3_2(targetValue)
