/*
 * Computes the offset of a child size inside an available size from a horizontal and a vertical
 * bias. A bias of -1 places the child at the start, 0 centres it and 1 places it at the end.
 * Equality and hashing compare both biases exactly through Float.compare and floatToIntBits.
 */
package app.scale;

import app.ui.compose.GeometryKt;
import vc.ScaleValue;
import kotlin.math.MathKt;

public final class BiasAlignment {

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
    public final long align(long size, long availableSize) {
        int defaultValue = ScaleValue.DEFAULT;
        int parentWidth = (int) (availableSize >> 32);
        int childWidth = (int) (size >> 32);
        // The offset is (bias + 1) × half the free space. For parent 100 and child 40: bias 0
        // gives 1 × 30 = 30, bias 1 gives 60 and bias -1 gives 0. A child wider than its parent
        // yields a negative offset.
        float horizontal = (horizontalBias + 1f) * ((parentWidth - childWidth) / 2f);
        int parentHeight = (int) (availableSize & 4294967295L);
        int childHeight = (int) (size & 4294967295L);
        float vertical = (1f + verticalBias) * ((parentHeight - childHeight) / 2f);
        // Each axis is rounded to an int before packing, so fractional offsets from odd free space
        // do not survive.
        return GeometryKt.packIntPair(MathKt.roundToInt(horizontal), MathKt.roundToInt(vertical));
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BiasAlignment)) return false;
        BiasAlignment other = (BiasAlignment) obj;
        if (Float.compare(horizontalBias, other.horizontalBias) != 0) return false;
        return Float.compare(verticalBias, other.verticalBias) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(horizontalBias) * 31 + Float.floatToIntBits(verticalBias);
    }

    public String toString() {
        return "BiasAlignmentCompat(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
