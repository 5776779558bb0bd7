/*
 * Forwards a stored radius and Modifier2 to Components.SizedBox with a composer, passing flags
 * through c_2.E with bit 0 set. The Integer argument is unboxed and ignored.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class FloatLambda implements Function2 {

    public final float radius;
    public final Modifier2 state;
    public final int flags;

    /**
     * Takes flags before state, while SizedBox takes state right after radius.
     */
    public FloatLambda(float radius, int flags, Modifier2 state) {
        this.radius = radius;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Components.SizedBox(
                radius,
                state,
                (v_2) obj,
                c_2.E(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
