/*
 * Event carrying a single page number. Two LoadMoreState values are equal exactly when their pages
 * match.
 */
package app.thread;

import app.detail.Event;

public final class LoadMoreState implements Event {
    public final int page;

    public LoadMoreState(int i) {
        this.page = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreState)) {
            return false;
        }
        return this.page == ((LoadMoreState) obj).page;
    }

    @Override
    public final int hashCode() {
        // The hash is the page itself, so LoadMore(3) hashes to 3 and negative pages give negative
        // hashes.
        return this.page;
    }

    @Override
    public final String toString() {
        return "LoadMore(page=" + this.page + ")";
    }
}
