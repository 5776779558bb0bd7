// Stands in for Compose's WrappedComposition (renamed app.prefetch.TabSlot): the composition that
// an Android view hosts. The view's update and event loops return at once; nothing is laid out.
package app.prefetch

import android.content.Context
import android.view.View

class TabSlot(@JvmField val view: HostView)

class HostView(context: Context) : View(context) {
    val updateDelegate = HostLoops()
    val eventDelegate = HostLoops()
}

class HostLoops {
    suspend fun runUpdateLoop() {}

    suspend fun runEventLoop() {}
}
