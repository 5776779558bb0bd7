/*
 * Wraps a message and a channel as a no-argument callback. Each invoke sends a fresh DefaultState
 * built from the message, and the kind fixed at construction decides whether the channel is then
 * flagged as dispatched.
 */
package app.actions;

import app.detail.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {

    public final int kind;
    public final Channel dispatcher;
    public final String message;

    public DispatchAction(Channel dispatcher, String str, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is the only branch that sets dispatched. Kind 1 and any other value only send, so
        // an unknown kind behaves exactly like 1.
        switch (this.kind) {
            case 0:
                // Dispatches the state and marks the channel as handled.
                DefaultState state = new DefaultState(this.message);
                Channel channel = this.dispatcher;
                channel.send(state);
                channel.dispatched = true;
                return Unit.INSTANCE;
            case 1:
                DefaultState state2 = new DefaultState(this.message);
                this.dispatcher.send(state2);
                return Unit.INSTANCE;
            default:
                DefaultState state3 = new DefaultState(this.message);
                this.dispatcher.send(state3);
                return Unit.INSTANCE;
        }
    }
}
