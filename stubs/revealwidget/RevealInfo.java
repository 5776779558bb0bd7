// Stands in for material's circular reveal info under its renamed name revealwidget.RevealInfo:
// the reveal circle's centre and, as circular.RevealInfo, its radius (Float.MAX_VALUE: the whole
// view is shown).
package revealwidget;

public class RevealInfo extends circular.RevealInfo {
    public float centerX;
    public float centerY;

    public RevealInfo(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    public RevealInfo(RevealInfo other) {
        this(other.centerX, other.centerY, other.radius);
    }
}
