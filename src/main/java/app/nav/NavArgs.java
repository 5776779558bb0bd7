/*
 * Value holder for an initial tab index. Equality, hash and text all come from that single int,
 * and the hash is the index itself, so NavArgs(2) hashes to 2.
 */
package app.nav;

public final class NavArgs {
    public final int initialTab;

    public NavArgs(int initialTab) {
        this.initialTab = initialTab;
    }

    public final int hashCode() {
        return this.initialTab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavArgs)) {
            return false;
        }
        return this.initialTab == ((NavArgs) other).initialTab;
    }

    public final String toString() {
        return "NavArgs(initialTab=" + this.initialTab + ")";
    }
}
