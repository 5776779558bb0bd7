// Stands in for Compose animation under renamed names in animation: an animatable Float
// (AnimState: runTo, jumpTo and glideTo set the target at once, since nothing animates), a
// running animation (AnimationRun: finish ends it), a spring spec (springOf), a tween spec (Tween)
// and the standard easing (StandardEasing).
package animation

class AnimState(@JvmField var value: Float = 0f) {
    fun jumpTo(target: Float) {
        value = target
    }

    suspend fun glideTo(target: Float, spec: Any?) {
        value = target
    }
}

suspend fun AnimState.runTo(target: Float, spec: Any?, keepVelocity: Boolean) {
    value = target
}

class AnimationRun {
    @JvmField var finished = false
    fun finish() {
        finished = true
    }
}

class Spring(@JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float)

fun springOf(stiffness: Float, visibilityThreshold: Float): Spring = Spring(stiffness, visibilityThreshold)

class Tween(@JvmField val durationMillis: Int, @JvmField val easing: Any?)

object StandardEasing
