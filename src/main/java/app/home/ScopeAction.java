/*
 * Takes an integer index and launches a SelectionJob for it in the captured coroutine scope, then
 * returns Unit. kind is passed as the job's last constructor argument: 0 for kind 0 and 1 for any
 * other kind. The captured state is handed to the job along with the index.
 */
package app.home;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.ComposeState;

public final class ScopeAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ComposeState state;

    public ScopeAction(CoroutineScope coroutineScope, ComposeState composeState, int n) {
        this.kind = n;
        this.scope = coroutineScope;
        this.state = composeState;
    }

    // Launches a selection job for the given index in the scope.
    public Object invoke(Object object) {
        int kind = this.kind;
        // The argument must be an Integer. A null or another type fails here, before any job is
        // created or launched.
        int n = (Integer)object;
        switch (kind) {
            case 0: {
                SelectionJob job = new SelectionJob(this.state, n, null, 0);
                // The launcher receives the scope, null, the job and the constant 3.
                CoroutineLauncher.launch(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                SelectionJob job = new SelectionJob(this.state, n, null, 1);
                CoroutineLauncher.launch(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
