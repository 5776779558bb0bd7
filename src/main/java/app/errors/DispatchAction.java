/*
 * Wraps the stored time in a new TimeEvent and sends it on a RetryableState whenever the object is
 * invoked with no arguments.
 */
package app.errors;

import app.detail.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    // Selects which lambda body runs.
    public final int kind;
    public final RetryableState state;
    public final long time;

    public DispatchAction(RetryableState retryableState, long j, int i) {
        this.state = retryableState;
        this.time = j;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 also casts the state to Channel after sending and sets its dispatched flag. If
        // the state is not a Channel, that cast throws ClassCastException after the send has
        // already happened. Any other kind only sends.
        switch (this.kind) {
            case 0:
                TimeEvent timeEvent = new TimeEvent(this.time);
                RetryableState retryableState = this.state;
                retryableState.send(timeEvent);
                ((Channel) retryableState).dispatched = true;
                return Unit.INSTANCE;
            default:
                TimeEvent timeEvent2 = new TimeEvent(this.time);
                RetryableState retryableState2 = this.state;
                retryableState2.send(timeEvent2);
                return Unit.INSTANCE;
        }
    }
}
