/*
 * A cancellation exception with the fixed message "Anchored drag finished" that does not capture a
 * stack trace.
 */
package app.ui2;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(traces.StackTraces.EmptyStack);
        return this;
    }
}
