// Stands in for Compose's animation-core pieces under the renamed package anim: a running
// animation's scope (AnimationRun: its value state, its velocity as a vector and the converter back
// from vectors, cancel) and a one-float vector (FloatVector).
package anim

import androidx.compose.runtime.j3_2

open class AnimationRun(@JvmField val valueState: j3_2<Any?> = j3_2(0f)) {
    @JvmField var cancelled: Boolean = false
    @JvmField var velocityVector: Any? = FloatVector(0f)
    @JvmField val converter: VectorConverter = VectorConverter { (it as FloatVector).value }
    fun cancel() {
        cancelled = true
    }
}

class FloatVector(@JvmField val value: Float)

/** The converter of an animated type: fromVector turns a vector back into a value. */
class VectorConverter(@JvmField val fromVector: Function1<Any?, Any?>)
