// Stands in for a renamed Compose disposable effect result (p1_2): kinds 5 and 6 unregister the
// component callbacks from the application context when disposed.
package androidx.compose.foundation.lazy.layout

import android.content.ComponentCallbacks
import android.content.Context

class p1_2(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val callbacks: Any?) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        context.applicationContext.unregisterComponentCallbacks(callbacks as ComponentCallbacks)
    }
}
