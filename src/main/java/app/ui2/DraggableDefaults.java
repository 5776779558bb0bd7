/*
 * Shared drag-style defaults: a composition local, two cached DragStyle instances, three padding
 * sets, and a factory that reuses the cached styles where it can.
 */
package app.ui2;

public abstract class DraggableDefaults {
    public static final androidx.compose.runtime.i0_2 LocalDragStyle = androidx.compose.runtime.c_2.g(new providers.Callback2(18));

    public static final DragStyle enabledStyle = new DragStyle(true, Float.NaN, graphics.Color2.Unspecified);
    public static final DragStyle disabledStyle = new DragStyle(false, Float.NaN, graphics.Color2.Unspecified);

    public static final effects.PaddingValues largePadding = new effects.PaddingValues(0.16f, 0.24f, 0.08f, 0.24f);
    public static final effects.PaddingValues mediumPadding = new effects.PaddingValues(0.08f, 0.12f, 0.04f, 0.12f);
    public static final effects.PaddingValues smallPadding = new effects.PaddingValues(0.08f, 0.12f, 0.04f, 0.1f);

    public static DragStyle createStyle(float threshold, int defaultFlags, long color, boolean enabled) {
        // A set bit in defaultFlags means "use the default": bit 1 forces enabled to true, bit 2
        // sets threshold to NaN, and bit 4 sets color to Unspecified.
        if ((defaultFlags & 1) != 0) enabled = true;
        if ((defaultFlags & 2) != 0) threshold = Float.NaN;
        if ((defaultFlags & 4) != 0) color = graphics.Color2.Unspecified;
        // When areEqual matches threshold to NaN and color is Unspecified, a shared instance is
        // returned instead of a new one. For example, createStyle(5f, 2, Unspecified, false)
        // resolves threshold to NaN and returns disabledStyle.
        if (units.Dimensions.areEqual(threshold, Float.NaN)
                && color == graphics.Color2.Unspecified) {
            return enabled ? enabledStyle : disabledStyle;
        }
        return new DragStyle(enabled, threshold, color);
    }
}
