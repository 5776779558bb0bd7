package posture

import android.os.Build
import android.view.ViewConfiguration
import app.prefetch.DefaultInfo
import state.ThreadState
import ui.modifier.Layout
import ui.modifier.Modifier2
import util.media.ChildScrollFactory

/**
 * Utilities for view-based scrolling.
 */
object ScrollingUtils {
    /** Friction applied to scrolling. */
    val scrollFriction: Float = ViewConfiguration.getScrollFriction()

    /**
     * ln(0.78) / ln(0.9) ≈ -0.2485 / -0.1054 ≈ 2.358, so the delta below is about 1.358.
     */
    val flingLogRatio = Math.log(0.78) / Math.log(0.9)
    val flingDecelerationDelta = flingLogRatio - 1.0

    /**
     * Chains [childScrollState] into this modifier. Below Android 11 (API 30) the modifier is
     * returned unchanged.
     */
    fun Modifier2.chainChildScroll(childScrollState: ThreadState): Modifier2 {
        // Below this API level the child scroll state is not chained at all.
        if (Build.VERSION.SDK_INT < 30) {
            return this
        }
        return Layout.composed(
            this,
            DefaultInfo.NONE,
            ChildScrollFactory(
                childScrollState,
                10
            )
        )
    }
}
