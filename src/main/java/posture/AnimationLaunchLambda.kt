/*
 * Launches a coroutine that animates from startValue to endValue, using targetValue as the initial
 * velocity. Each frame's value is applied to the controller's insets through AnimationCallback.
 */
package posture

import android.view.WindowInsetsAnimationController
import animation.AnimatableValue
import animation.IconKeys
import concurrent.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.animationLaunchLambda(
    host: HingeAnimator,
    startValue: Int,
    endValue: Int,
    targetValue: Float,
    controller: WindowInsetsAnimationController,
    resume: Boolean
) {
    host.animationJob = CoroutineLauncher.launch(this, null, {
        val animatable: AnimatableValue = IconKeys.animatable(startValue)
        val endFloat: Float = endValue.toFloat()
        val initialVelocity: Float = targetValue
        // Any kind other than 0 selects the callback branch that sets insets from the value.
        val callback = AnimationCallback(host, 1)
        animatable.animateTo(endFloat, initialVelocity = initialVelocity, block = callback)
        controller.finish(resume)
        // Once this is null, AnimationCallback no longer applies insets.
        host.controller = null
    }, 3)
}
