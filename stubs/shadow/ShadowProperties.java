// Stands in for the animation library's drop shadow under the renamed name shadow.ShadowProperties:
// its colour, blur radius and offset.
package shadow;

public class ShadowProperties {
    public int color;
    public float radius;
    public float dx;
    public float dy;
}
