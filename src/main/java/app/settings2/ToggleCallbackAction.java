/*
 * A zero-argument action calls setChecked(true) on the stored ToggleState when $enabled is true
 * and leaves it untouched otherwise. It returns Unit either way. The classId given at construction
 * selects a switch branch.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.components.ToggleState;

public final class ToggleCallbackAction implements Function0 {
    public final ToggleState $callback;
    public final boolean $enabled;
    public final int classId;

    public ToggleCallbackAction(boolean z, ToggleState toggleState, int i) {
        this.classId = i;
        this.$enabled = z;
        this.$callback = toggleState;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same code, including any classId other than 0 or 1, so the
        // outcome depends only on $enabled.
        switch (this.classId) {
            case 0:
                if (this.$enabled) {
                    this.$callback.setChecked(true);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.$enabled) {
                    this.$callback.setChecked(true);
                }
                return Unit.INSTANCE;
            default:
                if (this.$enabled) {
                    this.$callback.setChecked(true);
                }
                return Unit.INSTANCE;
        }
    }
}
