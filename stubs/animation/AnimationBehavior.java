// Stands in for the renamed fab animation callback animation.AnimationBehavior.
package animation;

public interface AnimationBehavior {
    void onAnimationFinished();
}
