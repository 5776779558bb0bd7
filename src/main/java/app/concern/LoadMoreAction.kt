/*
 * Event requesting the page named by a tag. Equality and hash use only pageTag, so two actions for
 * the same tag count as duplicates in sets and comparisons.
 */
package app.concern

import app.detail.Event

class LoadMoreAction(
    val pageTag: String
) : Event {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadMoreAction) return false

        if (pageTag != other.pageTag) return false

        return true
    }

    override fun hashCode(): Int {
        return pageTag.hashCode()
    }

    override fun toString(): String {
        return "LoadMore(pageTag=$pageTag)"
    }
}
