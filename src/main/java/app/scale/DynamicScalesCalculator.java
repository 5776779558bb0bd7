/*
 * Holds a multiple fixed at 3.0, so every instance equals every other and they all share one hash;
 * toString formats that 3.0 through SizeKt.formatDecimals.
 */
package app.scale;

import app.ui.compose.SizeKt;

public final class DynamicScalesCalculator implements ScaleCalculatorHolder {

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DynamicScalesCalculator)) return false;
        return Float.compare(3.0F, 3.0F) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(3.0F);
    }

    public String toString() {
        return "DynamicScalesCalculator(multiple=" + SizeKt.formatDecimals(3.0F, 2) + ")";
    }
}
