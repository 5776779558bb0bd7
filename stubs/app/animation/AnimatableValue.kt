// Stands in for Compose's Animatable of a Dp under renamed names in app.animation: the animatable
// (AnimatableValue: its state, value, which starts at the initial value), that state
// (AnimationValueState) and the default spec (AnimationSpecs.DEFAULT). Nothing animates: a move
// sets the value at once.
package app.animation

import androidx.compose.runtime.q3_2

class AnimationValueState(@JvmField var current: Any?) : q3_2<Any?> {
    override val value: Any? get() = current
}

class AnimatableValue(initial: Any?, spec: Any?, threshold: Any?, mask: Int) {
    @JvmField val value = AnimationValueState(initial)
}

object AnimationSpecs {
    @JvmField val DEFAULT: Any = Any()
}
