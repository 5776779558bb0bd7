/*
 * Forwards the value change callback, value range, step range, value state and step to
 * RangeSliderDraw.draw, with the v_2 received in invoke. The changedFlags constructor argument is
 * not kept, and the flag value sent on is always c_2.E(3073). The incoming second argument serves
 * only as an Integer cast.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderCall implements Function2 {
    public final Function1 onValueChange;
    public final ClosedFloatingPointRange valueRange;
    public final ClosedFloatingPointRange stepRange;
    public final m1_2 valueState;
    public final float step;

    public RangeSliderCall(Function1 onValueChange, ClosedFloatingPointRange valueRange, ClosedFloatingPointRange stepRange, m1_2 valueState, float step, int changedFlags) {
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.stepRange = stepRange;
        this.valueState = valueState;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        int updatedChanged = c_2.E(3073);
        RangeSliderDraw.draw(onValueChange, valueRange, stepRange, valueState, step, comp, updatedChanged);
        return Unit.INSTANCE;
    }
}
