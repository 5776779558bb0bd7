package search

import app.detail.UiState

/**
 * The search page's state: the [keyword] being typed, the past searches ([searchHistories],
 * newest first) and the suggestions for the keyword ([suggestions]).
 */
data class RetryableState(
    val keyword: String,
    val searchHistories: List<*>,
    val suggestions: List<String>,
) : UiState
