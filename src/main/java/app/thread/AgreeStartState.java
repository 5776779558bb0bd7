/*
 * Immutable PageState holding a thread id and an int hasAgree value. equals, hashCode and toString
 * all use both fields, so two instances with the same pair are interchangeable.
 */
package app.thread;

public final class AgreeStartState extends PageState {
    public final long threadId;
    public final int hasAgree;

    public AgreeStartState(long j, int i) {
        // Passes 0 to PageState, while StartState passes 2 and SignInSuccess passes 3.
        super(0);
        this.threadId = j;
        this.hasAgree = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreeStartState)) {
            return false;
        }
        AgreeStartState agreeStartState = (AgreeStartState) obj;
        return this.threadId == agreeStartState.threadId && this.hasAgree == agreeStartState.hasAgree;
    }

    @Override
    public final int hashCode() {
        long j = this.threadId;
        // Folds the 64-bit id into an int by XORing its high and low halves, then computes 31*h +
        // hasAgree; threadId 1 and hasAgree 2 give 33.
        return (((int) (j ^ (j >>> 32))) * 31) + this.hasAgree;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Start(threadId=").append(this.threadId).append(", hasAgree=").append(this.hasAgree);
        builder.append(")");
        return builder.toString();
    }
}
