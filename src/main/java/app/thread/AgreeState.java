/*
 * Event value naming one post in one thread together with an int hasAgree value. All three fields
 * take part in equality, hashing and the text form, so events that differ in any one field are
 * distinct.
 */
package app.thread;

import app.detail.Event;

public final class AgreeState implements Event {
    public final long threadId;
    public final long postId;
    public final int hasAgree;

    public AgreeState(long j, long j2, int i) {
        this.threadId = j;
        this.postId = j2;
        this.hasAgree = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreeState)) {
            return false;
        }
        AgreeState agreeState = (AgreeState) obj;
        return this.threadId == agreeState.threadId && this.postId == agreeState.postId && this.hasAgree == agreeState.hasAgree;
    }

    @Override
    public final int hashCode() {
        long j = this.threadId;
        long j2 = this.postId;
        // Each long is folded by XORing its halves and then combined as (31*a + b)*31 + hasAgree;
        // threadId 1, postId 2 and hasAgree 0 give (31+2)*31 = 1023.
        return ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31 + this.hasAgree;
    }

    @Override
    public final String toString() {
        // Produces text such as Agree(threadId=1, postId=2, hasAgree=0).
        StringBuilder builder = new StringBuilder("Agree(threadId=").append(this.threadId).append(", postId=");
        builder.append(this.postId);
        builder.append(", hasAgree=");
        builder.append(this.hasAgree);
        builder.append(")");
        return builder.toString();
    }
}
