package app.thread;

/**
 * Base of the thread page's partial changes (Start, Success ...). kind tells the subclasses apart
 * and plays no part in their equality.
 */
public abstract class PageState {
    public final int kind;

    public PageState(int kind) {
        this.kind = kind;
    }
}
