/*
 * Zero-argument action that calls setFlag on a PostActions target, with the value chosen by kind.
 * It holds no other state, so one instance can be invoked any number of times with the same
 * effect.
 */
package app.thread;

import app.ui.components.PostActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final PostActions target;

    public FlagSetterAction(PostActions target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The events of a thread, shown on its page. */
    public static void ThreadEventContent(thread.ThreadEventSource source, androidx.compose.runtime.v_2 composer, int changed) {
    }

    @Override
    public final Object invoke() {
        // Only kind 1 passes false. Kind 0 and every other value pass true, so for example kind 2
        // behaves exactly like kind 0.
        switch (kind) {
            case 0:
                target.setFlag(true);
                return Unit.INSTANCE;
            case 1:
                target.setFlag(false);
                return Unit.INSTANCE;
            default:
                target.setFlag(true);
                return Unit.INSTANCE;
        }
    }
}
