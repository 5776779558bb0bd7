/*
 * DialogScope value carrying a message count. Two instances are equal exactly when their counts
 * match, and the hash code is the count itself.
 */
package app.home;

import app.compose.support.StringFormatter;

public final class ReceiveEvent
        extends DialogScope {
    public final int messageCount;

    public ReceiveEvent(int messageCount) {
        this.messageCount = messageCount;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReceiveEvent)) return false;
        ReceiveEvent receiveEvent = (ReceiveEvent)object;
        if (this.messageCount != receiveEvent.messageCount) return false;
        return true;
    }

    public int hashCode() {
        return this.messageCount;
    }

    public String toString() {
        // The text uses the prefix Receive, so for the same count it matches what ReceiveState
        // produces.
        return StringFormatter.format(this.messageCount, "Receive(messageCount=", ")");
    }


}
