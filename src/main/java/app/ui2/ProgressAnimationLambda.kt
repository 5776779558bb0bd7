/*
 * Runs one progress animation from the state's current progress to targetValue, sending frames to
 * the collector through a ProgressFrameLambda. While it runs, the state's animationTarget holds
 * targetValue and isAnimating holds true.
 */
package app.ui2

import androidx.compose.runtime.j3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class ProgressAnimationLambda(
  val state: ProgressState,
  val targetValue: Float,
  val animationSpec: b0.k_2,
) : suspend (ProgressScope) -> Unit {

  override suspend fun invoke(collector: ProgressScope) {
    val isAnimating = state.isAnimating
    val animationTarget = state.animationTarget
    val startValue = Ref.FloatRef()
    startValue.element = state.progress.H()
    (animationTarget as j3_2<Any?>).value = targetValue
    (isAnimating as j3_2<Any?>).value = true
    // The finally block resets both values on normal completion, exception or cancellation.
    try {
      val animatable = b0.d_2.a(startValue.element)
      val onFrame = ProgressFrameLambda(collector, startValue, 1)
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        b0.c_2.e(animatable, targetValue, animationSpec, null, onFrame, continuation, 4)
      }
    } finally {
      (animationTarget as j3_2<Any?>).value = null
      (isAnimating as j3_2<Any?>).value = false
    }
  }

}
