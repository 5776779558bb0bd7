// Stands in for androidx.compose.animation's animateColorAsState: nothing animates, the state holds
// the target colour at once.
package androidx.compose.animation

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.q3_2
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color, animationSpec: Any? = null): q3_2<Color> = j3_2(targetValue)
