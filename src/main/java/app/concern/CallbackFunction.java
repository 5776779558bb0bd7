/*
 * A no-argument Kotlin callback that sends the ClearEvent singleton to the ActionRunnable it was
 * built with and returns Unit. The mode fixed at construction decides whether the owner's
 * dispatched flag is also set.
 */
package app.concern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackFunction implements Function0 {

    public final int mode;
    public final app.error.ActionRunnable owner;

    public CallbackFunction(app.error.ActionRunnable owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 sets dispatched only after sending ClearEvent. Any other mode just sends
            // ClearEvent.
            case 0:
                ClearEvent clearEvent = ClearEvent.INSTANCE;
                app.detail.Channel channel = this.owner;
                channel.send(clearEvent);
                // If send throws, the flag stays unchanged, because it is written only after send
                // returns.
                channel.dispatched = true;
                return Unit.INSTANCE;
            default:
                app.error.ActionRunnable owner = this.owner;
                ClearEvent action = ClearEvent.INSTANCE;
                owner.send(action);
                return Unit.INSTANCE;
        }
    }
}
