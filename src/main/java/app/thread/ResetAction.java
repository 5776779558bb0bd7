package app.thread;

import app.detail.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final ReplyCounterState target;

    public ResetAction(ReplyCounterState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind sends ForumState.INSTANCE to target. Kinds 1, 2 and any other value behave
        // identically. Only kind 0 also sets dispatched, and it does so after the send returns.
        switch (kind) {
            case 0:
                {
                    ForumState state = ForumState.INSTANCE;
                    Channel channel = target;
                    channel.send(state);
                    channel.dispatched = true;
                    return Unit.INSTANCE;
                }
            case 1:
                target.send(ForumState.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                target.send(ForumState.INSTANCE);
                return Unit.INSTANCE;
            default:
                target.send(ForumState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
