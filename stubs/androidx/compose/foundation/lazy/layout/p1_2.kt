// Stands in for a renamed Compose disposable effect result (p1_2): kinds 5 and 6 unregister the
// component callbacks from the application context when disposed; kind 7 lets go of a window insets
// holder's use of a view (the last use takes its listener off the view); other kinds undo nothing.
package androidx.compose.foundation.lazy.layout

import android.content.ComponentCallbacks
import android.content.Context
import android.view.View
import app.ui.dispatch.WindowInsetsHolder

class p1_2(@JvmField val kind: Int, @JvmField val context: Any?, @JvmField val callbacks: Any?) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            5, 6 -> (context as Context).applicationContext.unregisterComponentCallbacks(callbacks as ComponentCallbacks)
            7 -> {
                val holder = context as WindowInsetsHolder
                holder.useCount--
                if (holder.useCount == 0) (callbacks as View).removeOnAttachStateChangeListener(holder.insetsListener)
            }
        }
    }
}
