/*
 * An immutable holder for eight color values stored as longs, with field-by-field equality and a
 * hash built from the same fields. equals compares the eight longs in declaration order and stops
 * at the first mismatch. hashCode folds the fields through DrawHelpersKt.combineLongHash with
 * multiplier 31, so any change to the field list must be made in both methods to keep them
 * consistent.
 */
package app.ui.components;

import com.renlero.tieba.post.api.models.DrawHelpersKt;

import graphics.Color2;

public final class ColorSet {
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long primaryColor;
    public final long primaryVariant;

    public ColorSet(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8) {
        this.primaryColor = l;
        this.primaryVariant = l2;
        this.color2 = l3;
        this.color3 = l4;
        this.color4 = l5;
        this.color5 = l6;
        this.color6 = l7;
        this.color7 = l8;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null, or an object of any other class, is unequal without reading any fields.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        ColorSet colorSet = (ColorSet)object;
        int marker = Color2.companionMarker;
        if (this.primaryColor != colorSet.primaryColor) {
            return false;
        }
        if (this.primaryVariant != colorSet.primaryVariant) {
            return false;
        }
        if (this.color2 != colorSet.color2) {
            return false;
        }
        if (this.color3 != colorSet.color3) {
            return false;
        }
        if (this.color4 != colorSet.color4) {
            return false;
        }
        if (this.color5 != colorSet.color5) {
            return false;
        }
        if (this.color6 != colorSet.color6) {
            return false;
        }
        return this.color7 == colorSet.color7;
    }

    @Override
    public int hashCode() {
        int marker = Color2.companionMarker;
        // The chain starts with primaryColor's hash times 31. It then passes each field from
        // primaryVariant through color6, with 31, into combineLongHash in turn. color7's hash is
        // added after the chain rather than folded into it.
        int n = DrawHelpersKt.combineLongHash(DrawHelpersKt.combineLongHash(DrawHelpersKt.combineLongHash(DrawHelpersKt.combineLongHash(DrawHelpersKt.combineLongHash(DrawHelpersKt.combineLongHash(Long.hashCode(this.primaryColor)
                * 31, this.primaryVariant, 31), this.color2, 31), this.color3, 31), this.color4, 31), this.color5, 31), this.color6, 31);
        return Long.hashCode(this.color7) + n;
    }
}
