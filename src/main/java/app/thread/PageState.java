package app.thread;

import app.detail.ConcernState;
import app.detail.Mapper;

/**
 * Base of the thread page's partial changes (Start, Success ...). kind tells the subclasses apart
 * and plays no part in their equality.
 */
public abstract class PageState implements Mapper {
    public final int kind;

    public PageState(int kind) {
        this.kind = kind;
    }

    /** The thread page's state after this change. */
    @Override
    public ConcernState map(ConcernState state) {
        return ((thread.ThreadPageState) state).after(this);
    }
}
