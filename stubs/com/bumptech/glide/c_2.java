// Stands in for a renamed holder of cached material icon vectors (com.bumptech.glide.c_2: c, f), which
// also holds Compose's Dialog (d): the dialog's content is composed; no window is shown; w tells
// whether an activity is gone (finishing or destroyed), m the request a holder holds and D a text
// in lower case, and f the text field selection handle, which draws nothing.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

    public static o2.f_2 c;
    public static o2.f_2 f;
    /** The cached edit icon vector (h). */
    public static o2.f_2 h;

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, platform.DialogConfig properties,
            kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        content.invoke();
    }

    /** The request a request holder holds. */
    public static Object m(app.dispatch.RequestHolder holder) {
        return holder.request;
    }

    /** A text in lower case, independent of the locale. */
    /** Compose foundation's text field selection handle (start or end, its direction, over the selection manager): it draws nothing. */
    public static void f(boolean isStartHandle, unit.TextDirection direction, app.flow3.Worker manager, androidx.compose.runtime.v_2 composer, int changed) {}

    public static String D(String value) {
        return value.toLowerCase(java.util.Locale.ROOT);
    }

    public static boolean w(android.app.Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
