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

    /** The code of a failure: an HTTP failure's status, or -1 for a failure that carries no code. */
    static int errorCode(Throwable error) {
        return error instanceof retrofit2.HttpException ? ((retrofit2.HttpException) error).code() : -1;
    }

    /** The text of a failure: its message, or its own description when it has none. */
    static String errorMessage(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }

    /** The key that ItemComparator orders items by first. */
    static Comparable<?> primaryKey(app.items.SortableItem item) {
        return item.getPrimaryKey();
    }

    /** The key that ItemComparator orders items by in its other kinds. */
    static Comparable<?> secondaryKey(app.items.SortableItem item) {
        return item.getSecondaryKey();
    }

    /** Re-themes one view after a theme change; an activity that themes its views overrides it. */
    default void refreshSpecificView(View view) {}
}
