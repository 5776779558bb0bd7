/*
 * The constructor fixes the mode. The constructor taking a flag and two views sets mode 0: a
 * showing animation makes secondTarget visible and firstTarget transparent and invisible at start,
 * and a hiding one reverses that at end. The AnimationState constructor sets mode 1: it marks the
 * state running with the animator at start, clears it at end, and then notifies the holder's
 * AnimationBehavior callback if a holder was given.
 */
package fab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import holders.AnimatorHolder;

import animation.AnimationBehavior;
import animation.AnimationState;

/** Animator listener that either swaps two views' visibility or tracks an animation state, by mode. */
public final class ToggleAnimatorListener extends AnimatorListenerAdapter {

  /**
   * Only 0 takes the view-swap path; every other value takes the state-tracking path.
   */
  public final int mode;

  /**
   * In mode 0 this picks whether the swap happens at start (true) or at end (false).
   */
  public final boolean shown;
  public final Object secondTarget;
  public final Object firstTarget;

  public ToggleAnimatorListener(AnimationState firstTarget, boolean shown, AnimatorHolder secondTarget) {
    this.mode = 1;
    this.firstTarget = firstTarget;
    this.shown = shown;
    this.secondTarget = secondTarget;
  }

  public ToggleAnimatorListener(boolean shown, View secondTarget, View firstTarget) {
    this.mode = 0;
    this.shown = shown;
    this.firstTarget = firstTarget;
    this.secondTarget = secondTarget;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    switch (this.mode) {
      case 0: {
        View view = (View) this.firstTarget;
        // Only the showing direction acts at start. firstTarget's alpha is set to 0 before it
        // turns INVISIBLE.
        if (shown) {
          ((View) secondTarget).setVisibility(View.VISIBLE);
          view.setAlpha(0.0f);
          view.setVisibility(View.INVISIBLE);
        }
        break;
      }
      default: {
        AnimationState animationState = (AnimationState) this.firstTarget;
        // The view is reached through the AnimationState, so in mode 1 firstTarget must be an
        // AnimationState or the cast throws.
        animationState.view.internalSetVisibility(0, shown);
        animationState.animState = 2;
        // animState stays 2 and currentAnimator keeps this animation until onAnimationEnd sets
        // them to 0 and null.
        animationState.currentAnimator = animation;
        break;
      }
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    switch (this.mode) {
      case 0: {
        View view = (View) this.firstTarget;
        // Only the hiding direction acts at end, mirroring the start case. The alpha goes back to
        // 1 so firstTarget is fully opaque when it becomes visible again.
        if (!shown) {
          ((View) secondTarget).setVisibility(View.INVISIBLE);
          view.setAlpha(1.0f);
          view.setVisibility(View.VISIBLE);
        }
        break;
      }
      default: {
        AnimationState state = (AnimationState) this.firstTarget;
        state.animState = 0;
        state.currentAnimator = null;
        AnimatorHolder holder = (AnimatorHolder) secondTarget;
        // A null holder is allowed and skips the callback. A non-null holder's callback must be an
        // AnimationBehavior, or the cast throws.
        if (holder != null) {
          ((AnimationBehavior) holder.callback).onAnimationFinished();
        }
        break;
      }
    }
  }
}
