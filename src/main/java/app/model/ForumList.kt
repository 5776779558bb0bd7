package app.model

import kotlinx.collections.immutable.ImmutableList

/**
 * The items of a loaded page list, as a page state holds them.
 */
typealias ForumList = ImmutableList<Any?>
