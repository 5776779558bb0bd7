/*
 * A zero-argument action that, for kinds 0 to 3, asks the sheet state's confirmValueChange whether
 * a target SheetPosition is allowed and, if it is, launches a SheetSuspendAction on the captured
 * LaunchScope through CoroutineLauncher.launch. Kinds 0 and 1 target Hidden, kind 2 targets
 * Expanded and kind 3 targets HalfExpanded. Kind 4 and every other value launch without asking,
 * using codes 5 and 4 respectively. The return value is Unit for kind 0, Boolean.TRUE for kinds 1
 * to 3, and the launch result for the rest.
 */
package app.ui2;

import app.coroutine.CoroutineLauncher;
import app.coroutine.LaunchScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredDialogAction implements Function0 {
    public final int kind;
    public final SheetController owner;
    public final LaunchScope scope;

    /**
     * The two constructors differ only in parameter order and set the same three fields, so either
     * one can build any kind.
     */
    public DeferredDialogAction(SheetController owner, LaunchScope scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    public DeferredDialogAction(LaunchScope scope, SheetController owner, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SheetController owner = this.owner;
                SheetPosition target = SheetPosition.Hidden;
                // The result is cast to Boolean and unboxed. A null result throws
                // NullPointerException, and a non-Boolean result throws ClassCastException.
                boolean canTransition = (Boolean) owner.state.confirmValueChange.invoke(target);
                if (canTransition) {
                    // For kinds 0 to 3 the code passed to SheetSuspendAction equals kind.
                    SheetSuspendAction action = new SheetSuspendAction(owner, null, 0);
                    CoroutineLauncher.launch(scope, null, action, 3);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                SheetController owner = this.owner;
                SheetPosition target = SheetPosition.Hidden;
                boolean canTransition = (Boolean) owner.state.confirmValueChange.invoke(target);
                if (canTransition) {
                    SheetSuspendAction action = new SheetSuspendAction(owner, null, 1);
                    CoroutineLauncher.launch(scope, null, action, 3);
                }

                // Boolean.TRUE is returned even when confirmValueChange refused and nothing was
                // launched.
                return Boolean.TRUE;
            }
            case 2: {
                SheetController owner = this.owner;
                SheetPosition target = SheetPosition.Expanded;
                boolean canTransition = (Boolean) owner.state.confirmValueChange.invoke(target);
                if (canTransition) {
                    SheetSuspendAction action = new SheetSuspendAction(owner, null, 2);
                    CoroutineLauncher.launch(scope, null, action, 3);
                }

                return Boolean.TRUE;
            }
            case 3: {
                SheetController owner = this.owner;
                SheetPosition target = SheetPosition.HalfExpanded;
                boolean canTransition = (Boolean) owner.state.confirmValueChange.invoke(target);
                if (canTransition) {
                    SheetSuspendAction action = new SheetSuspendAction(owner, null, 3);
                    CoroutineLauncher.launch(scope, null, action, 3);
                }

                return Boolean.TRUE;
            }
            case 4: {
                // There is no confirmValueChange check here. The action launches with code 5, and
                // the result of launch is returned.
                SheetSuspendAction action = new SheetSuspendAction(owner, null, 5);
                return CoroutineLauncher.launch(scope, null, action, 3);
            }
            default: {
                // Every kind outside 0 to 4 lands here with code 4.
                SheetSuspendAction action = new SheetSuspendAction(owner, null, 4);
                return CoroutineLauncher.launch(scope, null, action, 3);
            }
        }
    }
}
