package activity.dispatch;

import android.graphics.Color;

/**
 * Holds an int constant DEFAULT that the static initializer sets to zero.
 */
public abstract class ColorDefaults {
    public static final int DEFAULT;
    
    static {
        DEFAULT = 0;
        Color.argb(230, 255, 255, 255);
        int i = 27;
        Color.argb(128, i, i, i);
    }
}
