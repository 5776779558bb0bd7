/*
 * Result state with kind 0 that records a thread id and an int hasAgree value; equals and hashCode
 * depend on both fields.
 */
package app.concern;

public final class SuccessState extends ResultState {

    public final long threadId;
    public final int hasAgree;

    public SuccessState(long threadId, int hasAgree) {
        super(0);
        this.threadId = threadId;
        this.hasAgree = hasAgree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        if (this.threadId != other.threadId) return false;
        return this.hasAgree == other.hasAgree;
    }

    @Override
    public final int hashCode() {
        long id = this.threadId;
        // For example, threadId 4294967296 (2^32) with hasAgree 0 folds to int 1 because the
        // halves are xored, so the hash is 31.
        return ((int)(id ^ (id >>> 32))) * 31 + this.hasAgree;
    }

    @Override
    public final String toString() {
        return com.renlero.tieba.post.api.models.DrawHelpers.buildString("Success(threadId=", this.threadId, ", hasAgree=", this.hasAgree).append(")")
                .toString();
    }
}
