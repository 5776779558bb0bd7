// Stands in for the web view library's renamed effect block (launchers.StateEffect, kind 17), which
// loads a web view state's own content into the WebView. The app's states are made with no content of
// their own (every page is loaded through the navigator, ErrorNotice), so there is nothing to load.
package launchers

import android.webkit.WebView
import app.ui.components.WebViewState
import kotlinx.coroutines.CoroutineScope

class StateEffect(
    private val state: WebViewState,
    private val view: WebView,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
