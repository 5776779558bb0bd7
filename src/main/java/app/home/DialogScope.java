package app.home;

import app.detail.ConcernState;
import app.detail.Mapper;

/**
 * A change of the main page's state: a ReceiveEvent gives its message count, and Empty clears it.
 */
public abstract class DialogScope implements Mapper {
    public ConcernState map(ConcernState state) {
        return new MainUiState(this instanceof ReceiveEvent ? ((ReceiveEvent) this).messageCount : 0);
    }
}
