// Stands in for Compose UI's AndroidView under the renamed name androidx.compose.ui.viewinterop.a_2.b:
// the same as AndroidView (the view is kept while the page shows; it is never released here).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object a_2 {
    @JvmStatic
    fun b(factory: (Context) -> View, modifier: Modifier2, onRelease: ((View) -> Unit)?, update: ((View) -> Unit)?, composer: v_2, changed: Int, defaults: Int) =
        AndroidView(factory, modifier, update ?: {})
}
