/*
 * An event that carries a search keyword.
 */
package app.flow5

import app.detail.Event

public class RefreshAction(
    public val keyword: String,
) : Event {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality and hash use only the keyword, so two refreshes for the same keyword are equal.
        if (other !is RefreshAction) return false

        if (keyword != other.keyword) return false

        return true
    }

    override fun hashCode(): Int {
        return keyword.hashCode()
    }

    override fun toString(): String {
        // The text says "Refresh", not the class name.
        return "Refresh(keyword=$keyword)"
    }
}
