/*
 * Immutable ConcernState holding one message count, compared by value.
 */
package app.home;

import app.compose.support.StringFormatter;
import app.detail.ConcernState;

public final class MainUiState
implements ConcernState {
    public final int messageCount;

    public MainUiState(int messageCount) {
        this.messageCount = messageCount;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MainUiState)) return false;
        MainUiState mainUiState = (MainUiState)object;
        if (this.messageCount != mainUiState.messageCount) return false;
        return true;
    }

    public int hashCode() {
        // Returning the count directly keeps equal instances' hashes equal; for example, two
        // states with count 3 both hash to 3.
        return this.messageCount;
    }

    public String toString() {
        return StringFormatter.format(this.messageCount, "MainUiState(messageCount=", ")");
    }
}
