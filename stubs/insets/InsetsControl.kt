// Stands in for Compose foundation's renamed helper insets.InsetsControl: it hands new insets to a
// window insets animation controller, fully opaque, at no fraction of the animation.
package insets

import android.graphics.Insets
import android.view.WindowInsetsAnimationController

object InsetsControl {
    @JvmStatic
    fun setInsets(controller: WindowInsetsAnimationController, insets: Insets) {
        controller.setInsetsAndAlpha(insets, 1f, 0f)
    }
}
