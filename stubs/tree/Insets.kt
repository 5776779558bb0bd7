// Stands in for androidx.core's window insets under renamed names in tree: the insets (
// WindowInsetsWrapper: its top inset and implementation ReplyState, which tells whether they were
// consumed), the listener of applied insets (InsetsListener) and the view map (ResultState.viewMap).
package tree

import android.view.View
import java.util.WeakHashMap

class ReplyState(private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

class WindowInsetsWrapper(private val topInset: Int, @JvmField val impl: ReplyState) {
    fun getTopInset(): Int = topInset
}

interface InsetsListener {
    fun onApplyInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper
}

object ResultState {
    @JvmField val viewMap: WeakHashMap<View, Any?> = WeakHashMap()
}
