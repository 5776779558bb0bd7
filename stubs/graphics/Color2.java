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

    private Color2() {
    }
}
