package activity.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Immutable pair of an integer priority and a one-argument function; the constructor does not
 * check either value.
 */
public final class CallbackEntry {
    public final int priority;
    public final Function1 callback;

    public CallbackEntry(int p, Function1 cb) {
        this.priority = p;
        this.callback = cb;
    }
}
