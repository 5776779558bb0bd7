/*
 * Forwards a stored label, enabled state, three callbacks and an icon key to Components.ButtonRow
 * when called with a composer and an Integer. The Integer is unboxed and discarded, and the stored
 * flags with bit 0 set go through c_2.E to form the last argument.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {

    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final String label;
    public final String iconKey;
    public final int flags;

    public ButtonRowLambda(
            String label,
            boolean enabled,
            Function0 onPrimary,
            Function0 onSecondary,
            Function0 onTertiary,
            String iconKey,
            int flags
    ) {
       this.label = label;
       this.enabled = enabled;
       this.onPrimary = onPrimary;
       this.onSecondary = onSecondary;
       this.onTertiary = onTertiary;
       this.iconKey = iconKey;
       this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The unboxing above throws on a null or non-Integer second argument even though its value
        // is unused. Flags 4 reach c_2.E as 5, and odd flags pass unchanged.
        Components.ButtonRow(
                label,
                enabled,
                onPrimary,
                onSecondary,
                onTertiary,
                iconKey,
                (v_2) obj,
                c_2.E(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
