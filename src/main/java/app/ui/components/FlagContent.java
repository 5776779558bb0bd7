/*
 * When invoked with a composer, calls CommonWidgets.flagContent with the boolean, the long and the
 * nested Function2 captured at construction.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final long accentColor;
    public final Function2 content;
    public final boolean highlightColor;

    public FlagContent(boolean bl, long l, Function2 function2, int n) {
        this.highlightColor = bl;
        this.accentColor = l;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The flags input is the constant 1 whatever int is passed in, so no captured field
        // affects it.
        int changed = androidx.compose.runtime.c_2.E(1);
        CommonWidgets.flagContent(this.highlightColor, this.accentColor, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
