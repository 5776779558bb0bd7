/*
 * Adds nothing to RevealCardView; the context-only constructor passes null attributes to the
 * two-argument one.
 */
package fab;

import android.content.Context;
import android.util.AttributeSet;

import reveal.RevealCardView;

public class RevealFrameLayout extends RevealCardView {
  public RevealFrameLayout(Context context) {
    this(context, (AttributeSet) null);
  }

  public RevealFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
