// Stands in for material's progress-animation internals under renamed names in app.ui2: the scope a
// progress animation runs in (ProgressScope), the state it animates (ProgressState: its progress,
// whether it is animating and the target), a float state read with H (FloatValue) and the block
// called on each frame (ProgressFrameLambda: no frame moves anything here).
package app.ui2

import androidx.compose.runtime.j3_2
import kotlin.jvm.internal.Ref

interface ProgressScope

class FloatValue(@JvmField var value: Float) {
    fun H(): Float = value
}

class ProgressState(initial: Float) {
    @JvmField val progress = FloatValue(initial)
    @JvmField val isAnimating: Any = j3_2<Any?>(false)
    @JvmField val animationTarget: Any = j3_2<Any?>(null)
}

class ProgressFrameLambda(@JvmField val scope: ProgressScope, @JvmField val last: Ref.FloatRef, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {}
}
