// Stands in for Compose's animation-core pieces under the renamed package anim: a running
// animation's scope (AnimationRun: its value state, cancel) and a one-float vector (FloatVector).
package anim

import androidx.compose.runtime.j3_2

open class AnimationRun(@JvmField val valueState: j3_2<Any?> = j3_2(0f)) {
    @JvmField var cancelled: Boolean = false
    fun cancel() {
        cancelled = true
    }
}

class FloatVector(@JvmField val value: Float)
