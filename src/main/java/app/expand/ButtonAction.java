/*
 * Wraps a one-argument callback and a SelectionState into a no-argument Kotlin function, so
 * invoke() hands the stored item to onSelect and returns Unit.
 */
package app.expand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonAction implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final Function1 onSelect;
    public final SelectionState item;

    public ButtonAction(Function1 function1, SelectionState selectionState, int i) {
        this.classId = i;
        this.onSelect = function1;
        this.item = selectionState;
    }

    @Override
    public final Object invoke() {
        // All four branches, default included, make the same call, so any classId value gives the
        // same result.
        switch (this.classId) {
            case 0:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
