// Stands in for androidx.core's ViewCompat and WindowInsetsCompat under renamed names in
// viewcompat: a window insets value (InsetsSnapshot: its four insets, whether it is consumed, and
// a copy with other insets), an insets listener (InsetsListener), the dispatch of insets to a view
// (ViewCompatHelpers: nothing is laid out, so a view takes none and passes them on as they are),
// a view's property animator (animate) and a request to apply insets again (InsetsRequests).
package viewcompat

import android.view.View
import android.view.ViewPropertyAnimator

class InsetsSnapshot(
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val consumed: Boolean = false,
) {
    inner class Impl {
        fun isConsumed(): Boolean = consumed
    }

    @JvmField val impl = Impl()

    fun leftInset(): Int = left
    fun topInset(): Int = top
    fun rightInset(): Int = right
    fun bottomInset(): Int = bottom
    fun replaceInsets(left: Int, top: Int, right: Int, bottom: Int): InsetsSnapshot =
        InsetsSnapshot(left, top, right, bottom, consumed)
}

interface InsetsListener {
    fun onApplyInsets(view: View, windowInsets: InsetsSnapshot): InsetsSnapshot
}

object ViewCompatHelpers {
    @JvmStatic fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot = insets
    @JvmStatic fun dispatchApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot = insets
    @JvmStatic fun animate(view: View?): ViewPropertyAnimator = view!!.animate()
}

object InsetsRequests {
    @JvmStatic fun requestApplyInsets(view: View?) {
        view?.requestApplyInsets()
    }
}

/** ViewCompat.setOnApplyWindowInsetsListener under the renamed name ViewCompatApi: no insets are dispatched here. */
object ViewCompatApi {
    @JvmStatic fun setOnApplyInsetsListener(view: View, listener: Any?) {}
}

/** ViewCompat.setWindowInsetsAnimationCallback under the renamed name ViewCompatHelper: nothing animates. */
object ViewCompatHelper {
    @JvmStatic fun setInsetsAnimationCallback(view: View, callback: Any?) {}
}
