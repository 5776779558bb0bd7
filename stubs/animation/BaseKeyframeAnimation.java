// Stands in for the animation library's keyframe animations under the renamed names
// animation.BaseKeyframeAnimation and animation.ValueAnimation (one whose value a callback gives):
// each holds its current value; nothing is animated.
package animation;

public class BaseKeyframeAnimation {
    protected Object value;

    public BaseKeyframeAnimation(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
