package app.ui.compose;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/** Shared helpers that the app's views and error handlers call statically. */
public interface ErrorCodes {

    /**
     * The boolean that attr resolves to in the context's theme, or defaultValue when the theme
     * sets no boolean for it.
     */
    static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** Re-themes one view after a theme change; an activity that themes its views overrides it. */
    default void refreshSpecificView(View view) {}
}
