/*
 * At start, mode 1 calls prepareReveal and every other mode does the default handling. At end,
 * mode 0 sets the reveal radius to Float.MAX_VALUE and stores the info back, while every nonzero
 * mode calls finishReveal. So mode 1 brackets the animation with prepare and finish, and modes
 * other than 0 and 1 finish without preparing.
 */
package fab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import circular.Revealable;
import circular.RevealInfo;

/** Animator listener that drives a {@link Revealable}; the mode selects which events it handles. */
public final class RevealAnimatorListener extends AnimatorListenerAdapter {

  public final Revealable revealView;
  public final int mode;

  public RevealAnimatorListener(Revealable view, int mode) {
    this.mode = mode;
    this.revealView = view;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    switch (this.mode) {
      case 1:
        revealView.prepareReveal();
        break;
      default:
        super.onAnimationStart(animation);
        break;
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    switch (this.mode) {
      case 0:
        Revealable view = revealView;
        // The info is fetched, changed and passed back through setRevealInfo instead of being kept
        // locally.
        RevealInfo info = view.getRevealInfo();
        info.radius = Float.MAX_VALUE;
        view.setRevealInfo(info);
        break;
      default:
        revealView.finishReveal();
        break;
    }
  }
}
