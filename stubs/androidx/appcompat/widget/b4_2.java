// Stands in for appcompat's renamed theme helpers (androidx.appcompat.widget.b4_2): the state sets
// of a tint list (b disabled, c focused, d pressed, e checked, f empty) and the colours of a theme
// attribute: c its colour, d its colour list, b its disabled colour.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class b4_2 {
    private b4_2() {}

    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    /** The attribute's colour when disabled: its list's disabled colour, else its colour at half alpha. */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        int color = c(context, attr);
        return (color & 0x00ffffff) | ((Math.round((color >>> 24) * 0.5f)) << 24);
    }
}
