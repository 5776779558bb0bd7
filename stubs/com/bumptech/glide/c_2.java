// Stands in for a renamed holder of cached material icon vectors (com.bumptech.glide.c_2: c, f), which
// also holds Compose's Dialog (d): the dialog's content is composed; no window is shown; w tells
// whether an activity is gone (finishing or destroyed).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

    public static o2.f_2 c;
    public static o2.f_2 f;

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, platform.DialogConfig properties,
            kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        content.invoke();
    }

    public static boolean w(android.app.Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
