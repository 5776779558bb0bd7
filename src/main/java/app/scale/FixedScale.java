/*
 * Scale function that ignores both sizes and always returns a packed 1 × 1 factor, leaving content
 * at its own size. All instances are equal and share one hash.
 */
package app.scale;

import vc.SizeMath;

public final class FixedScale implements ScaleFunction {

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixedScale)) return false;
        return Float.compare(1.0F, 1.0F) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(1.0F);
    }

    public String toString() {
        return "FixedScale(value=1.0)";
    }

    @Override
    public long computeScale(long source, long target) {
        return SizeMath.pack(1.0F, 1.0F);
    }
}
