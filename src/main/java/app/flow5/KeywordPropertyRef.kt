/*
 * One shared property reference that reads the keyword from a SearchForumUiState.
 */
package app.flow5

/**
 * Read it through this reference when a caller needs a KProperty1 instead of a lambda.
 */
internal val KEYWORD_PROPERTY = SearchForumUiState::keyword
