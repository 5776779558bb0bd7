package activity.dispatch;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a back-press dispatcher as a no-argument function. Kind 1 reports a cancelled back gesture
 * to the dispatcher. Every other kind, including 0, triggers a back press. Each call returns Unit,
 * so callers get no result beyond the side effect.
 */
public final class DispatcherCallback implements Function0 {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public DispatcherCallback(OnBackPressedDispatcher onBackPressedDispatcher, int i) {
        this.kind = i;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dispatcher.onBackPressed();
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.dispatchOnBackCancelled();
                return Unit.INSTANCE;
            default:
                this.dispatcher.onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
