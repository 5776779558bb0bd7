/*
 * Immutable event that carries a thread id, a post id and an int hasAgree value, and implements
 * app.detail.Event. Equality and hashing both use all three fields, so two events with the same
 * values are interchangeable as map or set keys.
 */
package app.concern;

public final class AgreeEvent implements app.detail.Event {
    public final long postId;
    public final long threadId;

    public final int hasAgree;

    public AgreeEvent(long threadId, long postId, int hasAgree) {
        this.threadId = threadId;
        this.postId = postId;
        this.hasAgree = hasAgree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AgreeEvent))
            return false;
        AgreeEvent other = (AgreeEvent) obj;
        // Fields are compared in the order threadId, postId, hasAgree, and the first mismatch
        // returns false.
        return (this.threadId != other.threadId) ? false : ((this.postId != other.postId) ? false : ((this.hasAgree != other.hasAgree) ? false : true));
    }

    @Override
    public final int hashCode() {
        long threadId = this.threadId;
        long postId = this.postId;
        // Each long is folded to an int by xoring its halves and combined with the multiplier 31.
        // For example, threadId 1, postId 2 and hasAgree 1 give (1*31+2)*31+1 = 1024.
        return ((int) (threadId ^ threadId >>> 32) * 31 + (int) (postId >>> 32 ^ postId)) * 31 + this.hasAgree;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = app.ui.components.SubcomposeTabLayout.startBuilder("Agree(threadId=", this.threadId, ", postId=");
        stringBuilder.append(this.postId);
        stringBuilder.append(", hasAgree=");
        stringBuilder.append(this.hasAgree);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
