package web

import app.ui.components.WebViewStateClient
import navigation.ActionSink

/**
 * A page's web client ([WebViewStateClient]) that holds the app's navigator, [appNavigator], for the
 * pages that lead back into the app.
 */
open class NavigatorWebViewClient(val appNavigator: ActionSink) : WebViewStateClient()
