/*
 * Exposes ForumState's error as a standalone property reference object.
 */
package app.expand

import kotlin.reflect.KProperty1

object ErrorPropertyRef : KProperty1<ForumState, Throwable?> by ForumState::error
