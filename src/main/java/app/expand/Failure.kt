/*
 * Holds an error message and maps a ConcernState through EntryReducer. The cast throws unless the
 * state is a SignState. Equality and hashing use errorMessage only.
 */
package app.expand

import app.detail.ConcernState

data class Failure(val errorMessage: String) : ForumResult(2), ExpandableEntry {
  override fun map(state: ConcernState): ConcernState = EntryReducer.reduce(this, state as SignState)
  override fun toString(): String = "Failure(errorMessage=$errorMessage)"
  override fun hashCode(): Int = errorMessage.hashCode()
  override fun equals(other: Any?): Boolean = this === other || other is Failure && errorMessage == other.errorMessage
}
