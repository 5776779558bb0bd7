/*
 * An event value carrying the expand flag at the moment of a toggle; two events are equal exactly
 * when their currentExpand flags match.
 */
package app.expand;

import app.detail.Event;

public final class ToggleHistory implements Event {
    public final boolean currentExpand;

    public ToggleHistory(boolean currentExpand) {
        this.currentExpand = currentExpand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleHistory)) {
            return false;
        }
        ToggleHistory toggleHistory = (ToggleHistory) obj;
        return this.currentExpand == toggleHistory.currentExpand;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // equal events always hash equally.
        return this.currentExpand ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ToggleHistory(currentExpand=" + this.currentExpand + ")";
    }
}
