/*
 * Extends BaseColors with two more long colors; the first six constructor arguments go to the
 * superclass unchanged.
 */
package app.ui.components;

public final class ExtendedColors
extends BaseColors {
    public final long highlightColor;
    public final long accentColor;

    public ExtendedColors(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8) {
        super(l, l2, l3, l4, l5, l6);
        this.highlightColor = l7;
        this.accentColor = l8;
    }
}
