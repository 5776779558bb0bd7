/*
 * One-shot pre-draw hook. On the next draw pass it unregisters itself. If the state that
 * ExpandableStates.a reads from the behavior equals targetState, it calls ExpandableStates.w with
 * the FAB view, the anchor view and the FAB's current expanded flag.
 */
package fab;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;
import com.google.android.material.transformation.ExpandableStates;

import expandable.Expandable;

public final class ExpandablePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  public final ExpandableBehavior behavior;
  public final View anchorView;
  public final int targetState;
  public final Expandable fab;

  public ExpandablePreDrawListener(
      ExpandableBehavior behavior, View anchorView, int targetState, Expandable fab) {
    this.behavior = behavior;
    this.anchorView = anchorView;
    this.targetState = targetState;
    this.fab = fab;
  }

  @Override
  public boolean onPreDraw() {
    // Removing the listener first makes it run once, even when the state check below fails.
    anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
    if (ExpandableStates.a(behavior) == targetState) {
      // fab must be both a View and a FloatingActionButton, or the casts throw ClassCastException.
      ExpandableStates.w(behavior, (View) fab, anchorView, ((FloatingActionButton) fab).isExpanded(), false);
    }
    // Returning false cancels the current drawing pass.
    return false;
  }
}
