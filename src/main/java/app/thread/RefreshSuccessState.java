/*
 * BlockScope value carrying a count, with equality, hashing and text all based on that one number.
 */
package app.thread;

import app.detail.BlockScope;

public final class RefreshSuccessState implements BlockScope {
    public final int count;

    public RefreshSuccessState(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshSuccessState)) {
            return false;
        }
        return this.count == ((RefreshSuccessState) obj).count;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so RefreshSuccess(12) hashes to 12.
        return this.count;
    }

    @Override
    public final String toString() {
        return "RefreshSuccess(count=" + this.count + ")";
    }
}
