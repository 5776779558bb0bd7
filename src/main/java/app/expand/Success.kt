/*
 * Holds a forum id and maps a ConcernState through EntryReducer. The cast throws unless the state
 * is a SignState. Equality and hashing use forumId only.
 */
package app.expand

import app.detail.ConcernState

data class Success(val forumId: String) : ForumResult(2), ExpandableEntry {
  override fun map(state: ConcernState): ConcernState = EntryReducer.reduce(this, state as SignState)
  override fun toString(): String = "Success(forumId=$forumId)"
  override fun hashCode(): Int = forumId.hashCode()
  override fun equals(other: Any?): Boolean = this === other || other is Success && forumId == other.forumId
}
