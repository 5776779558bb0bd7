package posture

import androidx.compose.foundation.lazy.layout.f0_2
import animation.AnimatableValue
import insets.InsetsControl
import kotlin.math.roundToInt

/**
 * Callback used by [HingeAnimator]. Kind 0 returns the dispose handle for the animator; any other
 * kind applies the current animation value to the insets of the running controller.
 */
public class AnimationCallback(
    val host: HingeAnimator,
    val kind: Int
) : Function1<Any?, Any?>
 {
    /**
     * Kind selects the branch: 0 returns the dispose handle, any other value runs one animation
     * frame.
     */
    public override fun invoke(value0: Any?): Any? {
        val i = kind
        val value = value0
        when (i) {
            0 -> {
                return f0_2(host, 13)
            }
            else -> {
                val animationVal = value as AnimatableValue
                val value = (animationVal.value as Number).toFloat()
                val controller = host.controller
                // The controller is cleared once the animation finishes, so frames arriving after
                // that change nothing.
                if (controller != null) {
                    val insets = controller.currentInsets
                    val converter = host.converter
                    // Insets are whole pixels, so the value is rounded: 12.6 becomes 13.
                    InsetsControl.setInsets(controller, converter.adjust(insets, value.roundToInt()))
                }
                return Unit
            }
        }
    }
}
