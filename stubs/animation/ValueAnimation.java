// Stands in for the animation library's value-callback keyframe animation under the renamed name
// animation.ValueAnimation: the callback and the value it starts with, which it holds.
package animation;

public class ValueAnimation extends BaseKeyframeAnimation {
    public final util.media.TypedHolder callback;

    public ValueAnimation(util.media.TypedHolder callback, Object value) {
        super(value);
        this.callback = callback;
    }
}
