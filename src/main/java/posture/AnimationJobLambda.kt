/*
 * Launches a coroutine that runs a float decay animation from startValue toward targetValue and
 * stores its job on host. It then suspends until that job completes. Each animation frame is
 * handed to an InsetsFrameUpdate built from the duration, repeat count, host, progress, controller
 * and resume flag.
 */
package posture

import android.view.WindowInsetsAnimationController
import animation.FloatDecayAnimation
import animation.FloatVector
import animation.FollowState
import animation.IconKeys
import animation.LoadContinuation
import app.dispatch.SwitchFunction
import app.ui2.InsetsFrameUpdate
import concurrent.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.animationJobLambda(
    host: HingeAnimator,
    startValue: Int,
    targetValue: Float,
    durationMs: Int,
    repeats: Int,
    controller: WindowInsetsAnimationController,
    progress: Ref.FloatRef,
    source: DecaySpec,
    resume: Boolean
) {
    host.animationJob = CoroutineLauncher.launch(this, null, {
        val f = startValue.toFloat()

        // decay animation starting at startValue, driven by the spec from source
        val decaySpec = LoadContinuation(source)
        FollowState.animate(
            IconKeys.animationState(
                f,
                targetValue,
                28
            ), FloatDecayAnimation(decaySpec, IconKeys.floatConverter, f, FloatVector(targetValue)), Long.MIN_VALUE,
            SwitchFunction(InsetsFrameUpdate(durationMs, repeats, host, progress, controller, resume), 14)
        )
    }, 3)

    (host.animationJob)?.join()
        // Clearing runs only after join returns, so host keeps the job reference for the whole
        // animation.
        host.animationJob = null
}
