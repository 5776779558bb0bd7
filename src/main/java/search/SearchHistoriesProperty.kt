/*
 * Property reference to RetryableState's searchHistories, usable as a getter function.
 */
package search

internal val SearchHistoriesProperty = RetryableState::searchHistories
