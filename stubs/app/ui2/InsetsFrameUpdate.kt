// Stands in for Compose foundation's frame block of a window-insets animation (renamed
// app.ui2.InsetsFrameUpdate): each frame sets the side of the insets that [host] moves to the frame's
// value through [controller] and keeps the frame's velocity in [progress].
package app.ui2

import android.view.WindowInsetsAnimationController
import kotlin.jvm.internal.Ref

class InsetsFrameUpdate(
    @JvmField val durationMs: Int, @JvmField val repeats: Int, @JvmField val host: posture.HingeAnimator,
    @JvmField val progress: Ref.FloatRef, @JvmField val controller: WindowInsetsAnimationController,
    @JvmField val resume: Boolean,
) : anchors.ValueCallback {
    override fun invoke(value: Any?, velocity: Any?) {
        val insets = host.converter.adjust(controller.currentInsets, Math.round(value as Float))
        controller.setInsetsAndAlpha(insets, 1f, 0f)
        progress.element = velocity as Float
    }
}
