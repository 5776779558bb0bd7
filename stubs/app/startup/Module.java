// Stands in for the dependency-injection library's application-context module (renamed
// app.startup.Module), which also serves as the theme switcher: the running application (getApp)
// and a theme colour attribute resolved in a context's theme (resolveColor).
package app.startup;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;

public final class Module {
    /** The running application. */
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The colour that attr resolves to in the context's theme, 0 when it sets none. */
    public int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
