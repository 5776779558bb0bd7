/*
 * Joins a dismiss callback with hiding a PostActions popup in one Function0: invoke() runs
 * onDismiss, then calls setVisible(false) on popup, and returns Unit.
 */
package app.expand;

import app.ui.components.PostActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final Function0 onDismiss;
    public final PostActions popup;

    public DismissAction(Function0 function0, PostActions postActions, int i) {
        this.classId = i;
        this.onDismiss = function0;
        this.popup = postActions;
    }

    @Override
    public final Object invoke() {
        // Both branches take the same two steps in the same order, so classId has no effect, and
        // onDismiss always runs before the popup is hidden.
        switch (this.classId) {
            case 0:
                this.onDismiss.invoke();
                this.popup.setVisible(false);
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke();
                this.popup.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
