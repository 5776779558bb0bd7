// Stands in for the renamed circular-reveal card layout circular.CircularRevealCardLayout: a plain
// FrameLayout; no reveal clipping is drawn.
package circular;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CircularRevealCardLayout extends FrameLayout {
    public CircularRevealCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
