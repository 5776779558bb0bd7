/*
 * Zero-argument actions that start pager work: each id picks a PagerScrollSuspendLambda built with
 * the held ComposeState and launches it in the held CoroutineScope through CoroutineLauncher.
 * ContentLambda creates ids 0–4. Ids 5–8 first ask the state whether it can scroll backward or
 * forward, launch only if it can, and return the outcome as a Boolean. Every other id returns
 * Unit.
 */
package app.titlebar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;
// kotlinx's CoroutineScope, which the title bar's ok.a0_2 scope is.
import kotlinx.coroutines.CoroutineScope;

import pager.ComposeState;

public final class ScopedAction implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final ComposeState state;

    /**
     * The two constructors set the same three fields and differ only in argument order.
     */
    public ScopedAction(ComposeState composeState, CoroutineScope coroutineScope, int id) {
        this.id = id;
        this.state = composeState;
        this.scope = coroutineScope;
    }

    public ScopedAction(CoroutineScope coroutineScope, ComposeState composeState, int id) {
        this.id = id;
        this.scope = coroutineScope;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Ids 0–4 pass their own id to the lambda unchanged and always return Unit.
            case 0: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(0, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
            case 1: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(1, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
            case 2: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(2, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
            case 3: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(3, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
            case 4: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(4, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
            // When canScrollBackward is false nothing is launched and false comes back; otherwise
            // the launch happens and the result is true.
            case 5: {
                ComposeState current = this.state;
                boolean launched;
                if (current.canScrollBackward()) {
                    PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(5, null, current);
                    CoroutineLauncher.launch(this.scope, null, lambda, 3);
                    launched = true;
                } else {
                    launched = false;
                }
                // The boolean is autoboxed to Boolean, so callers of ids 5–8 get a Boolean where
                // the other ids give Unit.
                return launched;
            }
            case 6: {
                ComposeState current = this.state;
                boolean launched;
                if (current.canScrollForward()) {
                    PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(6, null, current);
                    CoroutineLauncher.launch(this.scope, null, lambda, 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
            // Ids 7 and 8 behave exactly as 5 and 6, building lambdas 5 and 6.
            case 7: {
                ComposeState current = this.state;
                boolean launched;
                if (current.canScrollBackward()) {
                    PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(5, null, current);
                    CoroutineLauncher.launch(this.scope, null, lambda, 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
            case 8: {
                ComposeState current = this.state;
                boolean launched;
                if (current.canScrollForward()) {
                    PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(6, null, current);
                    CoroutineLauncher.launch(this.scope, null, lambda, 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
            // From here the lambda id is shifted down. Id 9 builds lambda 8, and every other id,
            // including negative ones and ids above 9, builds lambda 9, so no action builds lambda
            // 7.
            case 9: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(8, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
            default: {
                PagerScrollSuspendLambda lambda = new PagerScrollSuspendLambda(9, null, this.state);
                CoroutineLauncher.launch(this.scope, null, lambda, 3);
                return unit;
            }
        }
    }
}
