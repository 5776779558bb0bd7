/*
 * Immutable PageState pairing a thread id with an int hasAgree value. Its fields, hash formula and
 * text shape mirror AgreeStartState, but the instanceof check keeps the two types unequal even
 * when their values match.
 */
package app.thread;

public final class AgreeSuccessState extends PageState {
    public final long threadId;
    public final int hasAgree;

    public AgreeSuccessState(long j, int i) {
        // Passes the same 0 to PageState that AgreeStartState does.
        super(0);
        this.threadId = j;
        this.hasAgree = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreeSuccessState)) {
            return false;
        }
        AgreeSuccessState agreeSuccessState = (AgreeSuccessState) obj;
        return this.threadId == agreeSuccessState.threadId && this.hasAgree == agreeSuccessState.hasAgree;
    }

    @Override
    public final int hashCode() {
        long j = this.threadId;
        return (((int) (j ^ (j >>> 32))) * 31) + this.hasAgree;
    }

    @Override
    public final String toString() {
        // Produces text such as Success(threadId=7, hasAgree=1).
        StringBuilder builder = new StringBuilder("Success(threadId=").append(this.threadId).append(", hasAgree=").append(this.hasAgree);
        builder.append(")");
        return builder.toString();
    }
}
