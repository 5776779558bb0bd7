// Stands in for the web view library's renamed effect block (effects.SuspendBlock, kind 27): while
// the WebView shows, the navigator's calls run on it.
package effects

import android.webkit.WebView
import app.ui.components.ErrorNotice
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    private val navigator: ErrorNotice,
    private val view: WebView,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.handleNavigationEvents(view)
    }
}
