/*
 * A painter that draws one fixed color. setAlpha and setColorFilter store values that draw passes
 * to DrawHelpers.drawLineSegment with the color, and both setters return true to report that they
 * applied. Equality and hash depend only on the color, so painters that differ only in alpha or
 * filter compare equal.
 */
package app.painter;

import app.graphics.ColorFilter;

import app.graphics.Color2;

import app.drawing.DrawScope;


import com.renlero.tieba.post.api.models.DrawHelpers;

public final class ColorPainter extends PainterBase {

    public ColorFilter colorFilter;
    public final long color;
    public float alpha;
    public final long unspecifiedSize;

    public ColorPainter(long color) {
        this.color = color;
        // Alpha starts at 1.0 and keeps that value until setAlpha changes it; the filter starts
        // null.
        this.alpha = 1.0F;
        // This fixed constant is what getIntrinsicSize returns for every instance.
        this.unspecifiedSize = 9205357640488583168L;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorPainter)) {
            return false;
        } else {
            long otherColor = ((ColorPainter) other).color;
            // The value read from Color2.l does not take part in the comparison; only the two
            // color longs are compared.
            int colorFlag = Color2.l;
            return this.color == otherColor;
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return this.unspecifiedSize;
    }

    @Override
    public final int hashCode() {
        int colorFlag = Color2.l;
        return Long.hashCode(this.color);
    }

    @Override
    public final void draw(DrawScope scope) {
        float alpha = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        // Alpha and filter are read at draw time, so setter calls made between draws take effect
        // on the next draw.
        DrawHelpers.drawLineSegment(scope, this.color, 0L, alpha, colorFilter, 86);
    }

    @Override
    public final String toString() {
        // The color is formatted through Color2.h rather than printed as a raw long.
        return "ColorPainter(color=" + Color2.h(this.color) + ")";
    }
}
