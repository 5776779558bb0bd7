package app.switchmap;

/**
 * Table from ValueType ordinals to one-based branch numbers: ordinal n maps to n + 1 for ordinals
 * 0 to 3, and any later slots stay 0. Each store sits in its own try block, so a NoSuchFieldError
 * skips only that entry.
 */
public abstract class EnumSwitchMap {
    
    public static final int[] WhenMappings;
    
    static {
        // indices are the ordinals of the enum constants
        int[] iArr = new int[ValueType.values().length];
        try {
            ValueType type = ValueType.Float;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValueType type = ValueType.Float;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValueType type = ValueType.Float;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValueType type = ValueType.Float;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = iArr;
    }
}
