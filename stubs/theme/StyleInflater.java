// Stands in for the renamed theme-overlay helper theme.StyleInflater: wrap() would put the view's
// theme overlay around the context; here it hands the context back as it is.
package theme;

import android.content.Context;
import android.util.AttributeSet;

public final class StyleInflater {
    private StyleInflater() {}

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
