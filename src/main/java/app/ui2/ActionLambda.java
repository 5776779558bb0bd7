/*
 * Stores the arguments of one composable call and re-issues that call each time it is invoked with
 * a composer and an Integer. The kind field selects the target: 0 calls
 * RequestControls.requestToggle, and any other value calls Components.errorTip. The Object fields
 * are cast back to kind-specific types inside invoke, so a caller must pass values that match the
 * kind or the casts throw ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function2 {
    public final int kind;
    /**
     * pendingAction, error and content hold a SignInRequest, a Function0 and RequestColors for
     * kind 0, and a Tip, a Throwable and a Function3 for every other kind.
     */
    public final Object pendingAction;
    public final Object error;
    public final ui.modifier.Modifier2 modifier;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    public ActionLambda(Object pendingAction, Object error, ui.modifier.Modifier2 modifier,
                         boolean enabled, Object content, int changed, int kind) {
        this.kind = kind;
        this.pendingAction = pendingAction;
        this.error = error;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0: {
                requests.SignInRequest pendingAction = (requests.SignInRequest) this.pendingAction;
                Function0 error = (Function0) this.error;
                RequestColors content = (RequestColors) this.content;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                // Bit 0 of the saved flags is set before c_2.E, so for example changed 6 becomes
                // 7.
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                RequestControls.requestToggle(pendingAction, error, modifier, enabled, content, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                tips.Tip pendingAction = (tips.Tip) this.pendingAction;
                Throwable error = (Throwable) this.error;
                Function3 content = (Function3) this.content;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                app.ui.components.Components.errorTip(pendingAction, error, modifier, enabled,
                        content, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
