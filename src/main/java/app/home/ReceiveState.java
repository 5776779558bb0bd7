/*
 * MessageState variant carrying a message count, with equality and hash code based solely on that
 * count.
 */
package app.home;

import app.compose.support.StringFormatter;

public final class ReceiveState
        extends MessageState {
    public final int messageCount;

    public ReceiveState(int messageCount) {
        this.messageCount = messageCount;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReceiveState)) return false;
        ReceiveState receiveState = (ReceiveState)object;
        if (this.messageCount != receiveState.messageCount) return false;
        return true;
    }

    public int hashCode() {
        return this.messageCount;
    }

    public String toString() {
        // Uses the same Receive prefix as ReceiveEvent, so toString alone does not tell the two
        // types apart.
        return StringFormatter.format(this.messageCount, "Receive(messageCount=", ")");
    }
}
