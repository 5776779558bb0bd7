// Stands in for Compose's Color companion under the renamed name graphics.Color2: a colour value's
// code reads it (companionMarker) before comparing or hashing colours; black is Color.Black,
// defaultColor Color.Unspecified.
package graphics;

public final class Color2 {
    public static final int companionMarker = 0;
    /** Color.Black */
    public static final long black = 0xFF000000L;
    /** Color.Unspecified: no colour given, so the callee's own default is used. */
    public static final long defaultColor = 0x10L;
    /** Color.Unspecified, under its own name. */
    public static final long Unspecified = defaultColor;

    /** Color.Transparent */
    public static final long Transparent = 0L;
    /** The colour a background is given behind the video's seek bar: Color.Black. */
    public static final long DEFAULT = black;
    /** The container colour of a page's scaffold: Color.Transparent, so what is behind shows through. */
    public static final long containerColor = Transparent;
    /** The container colour of a title bar's tab row: Color.Transparent, so the bar's colour shows through. */
    public static final long background = Transparent;

    /** A boxed colour (Compose's Color): its packed value. */
    public final long value;

    private Color2() {
        value = defaultColor;
    }

    public Color2(long value) {
        this.value = value;
    }

    /** Color.Unspecified under the name the boxed colour's callers use. */
    public static final long UNSPECIFIED = defaultColor;

    /** The alpha of a packed colour. */
    public static float alpha(long color) {
        return new i2.s_2(color).getAlpha();
    }

    /** The packed colour with its alpha set. */
    public static long copyWithAlpha(float alpha, long color) {
        return i2.s_2.b(alpha, color);
    }
}
