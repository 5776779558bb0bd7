// Stands in for Compose foundation's window-insets nested scroll connection (renamed
// posture.HingeAnimator): the running insets animation's job, the animation controller it drives
// and the side whose inset it changes. Nothing here starts an animation.
package posture

import android.graphics.Insets
import android.view.WindowInsetsAnimationController
import kotlinx.coroutines.Job

class HingeAnimator(@JvmField val converter: InsetsSide) {
    @JvmField var animationJob: Job? = null
    @JvmField var controller: WindowInsetsAnimationController? = null
}

/** The side of the insets the connection moves: [adjust] gives [insets] with that side set to [value]. */
fun interface InsetsSide {
    fun adjust(insets: Insets, value: Int): Insets
}
