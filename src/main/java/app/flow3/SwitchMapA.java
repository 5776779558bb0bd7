package app.flow3;

import selection.HandleType;

/**
 * Table from enum ordinals to branch numbers, sized by the count of HandleType constants. Ordinal
 * 1 maps to 1, ordinal 2 to 2 and ordinal 0 to 3, and any further slots stay 0.
 */
public abstract class SwitchMapA {
    
    public static final int[] WhenMappings;
    
    static {
        int[] iArr = new int[HandleType.values().length];
        try {
            HandleType type = HandleType.Cursor;
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            HandleType type = HandleType.Cursor;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            HandleType type = HandleType.Cursor;
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = iArr;
    }
}
