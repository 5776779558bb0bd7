// Stands in for appcompat's renamed delegate internals: the delegate (n0_2: its subdecor R_2, its
// action mode popup N and the runnable O that shows it, the action mode view M and its fade
// animator P, the window C, the callback E, the action mode L, and J, which ends the mode's
// insets, the context z), the callback told the action mode finished (o_2) and the fade's listener (z_2).
package androidx.appcompat.app

import android.animation.Animator
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.Window

class n0_2(@JvmField val C: Window, @JvmField val E: Any?) {
    @JvmField var R_2: ViewGroup? = null
    @JvmField var N: Any? = null
    @JvmField var O: Runnable? = null
    @JvmField var M: android.view.View? = null
    @JvmField var P: ViewPropertyAnimator? = null
    @JvmField var L: Any? = null

    /** The delegate's context: its window's. */
    @JvmField val z: android.content.Context = C.context

    fun J() {}
}

interface o_2 {
    fun onSupportActionModeFinished(mode: Any?)
}

class z_2(@JvmField val owner: Any?, @JvmField val kind: Int) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
