/*
 * Exposes ForumState's expandHistoryForum flag as a standalone property reference object.
 */
package app.expand

import kotlin.reflect.KProperty1

object ExpandHistoryPropertyRef : KProperty1<ForumState, Boolean> by ForumState::expandHistoryForum
