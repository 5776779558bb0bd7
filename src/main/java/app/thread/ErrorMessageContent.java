/*
 * Composable that shows a message resource in one of two ways, chosen by which constructor built
 * it. Mode 0 hands the id to AppContextHolder.errorMessage. Mode 1 formats the id into another
 * string resource and draws the result with MaterialText.text.
 */
package app.thread;

import app.ui2.MaterialText;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final int messageResId;
    /**
     * Set only by the constructors: 1 from the one-argument form and 0 from the two-argument form.
     * Any value other than 0 takes the default branch.
     */
    public final int mode;

    public ErrorMessageContent(int messageResId) {
        this.mode = 1;
        this.messageResId = messageResId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // This branch ignores the incoming changed flags and always passes c_2.E(1) to
            // errorMessage.
            case 0:
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
                ((Integer) obj2).intValue();
                AppContextHolder.errorMessage(this.messageResId, composer, androidx.compose.runtime.c_2.E(1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The text is drawn only when composer.W returns true for these flag bits;
                // otherwise composer.Z is called.
                if (composer2.W(intValue & 1, (intValue & 3) != 2)) {
                    // The id is used as the single format argument of resource 2131951671, and the
                    // formatted string is what MaterialText.text receives.
                    MaterialText.text(AppIcons.formatResource(2131951671, new Object[]{this.messageResId}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * marker is never read. It exists only to tell this constructor apart, and this constructor
     * selects mode 0.
     */
    public ErrorMessageContent(int messageResId, int marker) {
        this.mode = 0;
        this.messageResId = messageResId;
    }
}
