package input;

import app.ui.components.ToggleState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restores a saved value. Kind 11 restores a ToggleState from the one-element list its saver
 * stores (the on flag).
 */
public final class InputLambda implements Function1 {
    public final int kind;

    public InputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 11:
                return new ToggleState((Boolean) ((List) saved).get(0));
            default:
                throw new IllegalStateException("InputLambda kind " + this.kind);
        }
    }
}
