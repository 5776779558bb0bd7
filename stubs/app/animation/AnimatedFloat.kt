// Stands in for the value of an infinite transition's animation (renamed app.animation.AnimatedFloat):
// nothing animates, so it holds its initial value.
package app.animation

import androidx.compose.runtime.q3_2

class AnimatedFloat(override val value: Any?) : q3_2<Any?>
