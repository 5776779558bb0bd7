/*
 * Computes a candidate slider value by calling onValueChange with step. The candidate is written
 * into valueState only when it differs from the current value by more than a thousandth of the
 * valueRange span and the current value lies inside snapRange. invoke always returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;

public final class SliderSnapAction implements Function0 {
    public final ClosedFloatingPointRange valueRange;
    public final Function1 onValueChange;
    public final float step;
    public final m1_2 valueState;
    public final ClosedFloatingPointRange snapRange;

    public SliderSnapAction(ClosedFloatingPointRange valueRange, Function1 onValueChange, float step, m1_2 valueState, ClosedFloatingPointRange snapRange) {
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.step = step;
        this.valueState = valueState;
        this.snapRange = snapRange;
    }

    @Override
    public final Object invoke() {
        ClosedRange valueRange = this.valueRange;
        // Example: a range of 0 to 100 gives a threshold of 0.1, so a candidate within 0.1 of the
        // current value is ignored. An empty range gives 0, and then any nonzero difference
        // passes.
        float threshold = (((Number) valueRange.getEndInclusive()).floatValue() - ((Number) valueRange.getStart()).floatValue()) / (float) 1000;
        Float step = this.step;
        // onValueChange must return a Number, and its result, not step itself, is the candidate.
        float snapped = ((Number) this.onValueChange.invoke(step)).floatValue();
        m1_2 valueState = this.valueState;
        float current = ((Number) valueState.getValue()).floatValue();
        float delta = Math.abs(snapped - current);
        if (delta > threshold) {
            Comparable compValue = (Comparable) valueState.getValue();
            // The containment test uses the value before the write. snapped itself is never
            // checked against snapRange.
            boolean inside = this.snapRange.contains(compValue);
            if (inside) {
                valueState.setValue(snapped);
            }
        }
        return Unit.INSTANCE;
    }
}
