/*
 * Property reference to RetryableState's suggestions, usable as a getter function.
 */
package search

internal val SuggestionsProperty = RetryableState::suggestions
