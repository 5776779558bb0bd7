/*
 * Forwards a checked state and a size to BarComponents.ToggleIndicator with a composer. flags go
 * through c_2.E with bit 0 set, and extraFlags pass unchanged. The Integer argument is unboxed and
 * ignored.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {

    public final boolean checked;
    public final float size;
    public final int flags;
    public final int extraFlags;

    /**
     * Takes size last, while ToggleIndicator takes it second, right after checked.
     */
    public ToggleLambda(
            boolean checked,
            int flags,
            int extraFlags,
            float size
    ) {
        this.checked = checked;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BarComponents.ToggleIndicator(
                checked,
                size,
                (v_2) obj,
                c_2.E(flags | 1),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
