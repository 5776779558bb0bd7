/*
 * Adds nothing to CircularRevealCardLayout; the context-only constructor delegates with null
 * attributes.
 */
package fab;

import android.content.Context;
import android.util.AttributeSet;

import circular.CircularRevealCardLayout;

public class RevealCardLayout extends CircularRevealCardLayout {

    public RevealCardLayout(Context context) {
        this(context, null);
    }

    public RevealCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
