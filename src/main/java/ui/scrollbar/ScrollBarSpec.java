/*
 * Immutable scrollbar style made of a packed color, a size and a margin. The no-argument
 * constructor fixes all three values, and d is a shared default instance. equals, hashCode and
 * toString each cover exactly these three fields.
 */
package ui.scrollbar;

import i2.k0_2;

public final class ScrollBarSpec {
    public final long color;

    public final float size;

    public final float margin;

    public ScrollBarSpec() {
        this.color = k0_2.d(2995292296L);
        this.size = 3;
        this.margin = 6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollBarSpec)) {
            return false;
        }
        ScrollBarSpec scrollBarSpec = (ScrollBarSpec) obj;
        int stable = i2.s_2.l;
        return this.color == scrollBarSpec.color && x3.f_2.a(this.size, scrollBarSpec.size) && x3.f_2.a(this.margin, scrollBarSpec.margin);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stable = i2.s_2.l;
        // Hashes the same three fields that equals compares, so equal specs always produce equal
        // hash codes.
        return Float.floatToIntBits(this.margin) + a0.a_2.m(Long.hashCode(this.color) * 31, this.size, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScrollBarSpec(color=" + i2.s_2.h(this.color) + ", size=" + x3.f_2.b(this.size) + ", margin=" + x3.f_2.b(this.margin) + ")";
    }

    public static final ScrollBarSpec d = new ScrollBarSpec();
}
