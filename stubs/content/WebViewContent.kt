// Stands in for the web view library's renamed box content (content.WebViewContent, kind 2): the
// WebView fills each fixed side of the box and wraps its content on the others.
package content

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.v_2
import app.ui.components.ErrorNotice
import app.ui.components.WebViewComposables
import app.ui.components.WebViewState
import app.ui.components.WebViewStateClient
import chrome.StateChromeClient

class WebViewContent(
    private val state: WebViewState,
    private val captureBackPresses: Boolean,
    private val navigator: ErrorNotice,
    private val onCreated: (WebView) -> Unit,
    private val onDispose: (WebView) -> Unit,
    private val client: WebViewStateClient,
    private val chromeClient: StateChromeClient,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val constraints = (scope as BoxWithConstraintsScope).constraints
        val width = if (constraints.minWidth == constraints.maxWidth) MATCH_PARENT else WRAP_CONTENT
        val height = if (constraints.minHeight == constraints.maxHeight) MATCH_PARENT else WRAP_CONTENT
        WebViewComposables.WebViewLayout(
            state, FrameLayout.LayoutParams(width, height), captureBackPresses, navigator, onCreated, onDispose, client,
            chromeClient, composer as v_2, 0
        )
        return Unit
    }
}
