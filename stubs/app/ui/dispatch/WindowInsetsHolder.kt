// Stands in for Compose foundation's WindowInsetsHolder (renamed app.ui.dispatch.WindowInsetsHolder):
// how many composables use it ([useCount]) and the listener it hangs on the view ([insetsListener]),
// which asks for insets again once the view is attached. No insets are dispatched here.
package app.ui.dispatch

import android.view.View

class WindowInsetsHolder {
    @JvmField val insetsListener = InsetsApplyListener()
    @JvmField var useCount = 0
}

class InsetsApplyListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        view.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(view: View) {}
}
