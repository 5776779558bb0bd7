// Stands in for the renamed colour helper color.ColorAlpha: sets the alpha byte of an ARGB colour.
package color;

public final class ColorAlpha {
    private ColorAlpha() {}

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
