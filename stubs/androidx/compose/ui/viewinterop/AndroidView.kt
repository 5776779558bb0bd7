// Stands in for Compose UI's AndroidView: the view that factory makes (with the composition's
// context) is kept across runs, update runs on it each run, and it is recorded as shown
// (ShownScreen.views); nothing is laid out or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    ShownScreen.view(view)
}
