/*
 * Result state with kind 0 that records a thread id and an int hasAgree value; equality and
 * hashing use both fields.
 */
package app.concern;

public final class StartState extends ResultState {

    public final long threadId;
    public final int hasAgree;

    public StartState(long threadId, int hasAgree) {
        // SuccessState also passes kind 0, so it is the instanceof check in equals that keeps the
        // two types apart.
        super(0);
        this.threadId = threadId;
        this.hasAgree = hasAgree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartState)) return false;
        StartState other = (StartState) obj;
        if (this.threadId != other.threadId) return false;
        return this.hasAgree == other.hasAgree;
    }

    @Override
    public final int hashCode() {
        long id = this.threadId;
        // The 64-bit id is folded by xoring its halves, then hasAgree is mixed in with 31. For
        // example, threadId 5 and hasAgree 1 give 5*31+1 = 156.
        int result = (int)(id ^ (id >>> 32));
        return result * 31 + this.hasAgree;
    }

    @Override
    public final String toString() {
        return com.renlero.tieba.post.api.models.DrawHelpers.buildString("Start(threadId=", this.threadId, ", hasAgree=", this.hasAgree).append(")")
                .toString();
    }
}
