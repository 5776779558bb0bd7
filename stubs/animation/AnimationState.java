// Stands in for the renamed fab animation state animation.AnimationState: the running animator,
// its state code and the button it animates.
package animation;

import android.animation.Animator;
import android.content.Context;
import android.widget.ImageButton;

public class AnimationState {
    public final Button view;
    public int animState;
    public Animator currentAnimator;

    public AnimationState(Button view) {
        this.view = view;
    }

    /** The animated button: its visibility is set from the animation. */
    public static class Button extends ImageButton {
        public Button(Context context) {
            super(context);
        }

        public final void internalSetVisibility(int visibility, boolean fromUser) {
            super.setVisibility(visibility);
        }
    }
}
