/*
 * Property reference to RetryableState's keyword, usable as a getter function.
 */
package search

internal val KeywordProperty = RetryableState::keyword
