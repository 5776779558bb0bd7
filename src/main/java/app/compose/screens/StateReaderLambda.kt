package app.compose.screens

import android.net.Uri
import java.util.Locale
import app.ui.components.LoadingState
import app.ui.components.WebViewState

/** Progress of the page that is loading, or 0 when no page is loading. */
val WebViewState.currentProgress: Float
    get() = (loadingState.value as? LoadingState.Loading)?.progress ?: 0f

/** Host of the last loaded URL in lower case, or an empty string when there is none. */
val WebViewState.lowercaseHost: String
    get() = (url.value?.let { Uri.parse(it) }?.host ?: "").lowercase(Locale.ROOT)

/**
 * True exactly when currentProgress reads a real progress rather than its 0 fallback.
 */
val WebViewState.isPageLoading: Boolean
    get() = loadingState.value is LoadingState.Loading
