// Stands in for Compose's Color companion under the renamed name graphics.Color2: a colour value's
// code reads it (companionMarker) before comparing or hashing colours.
package graphics;

public final class Color2 {
    public static final int companionMarker = 0;

    private Color2() {
    }
}
