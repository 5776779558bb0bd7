// Stands in for the renamed circular-reveal info circular.RevealInfo: the reveal's radius.
package circular;

public class RevealInfo {
    public float radius;
}
