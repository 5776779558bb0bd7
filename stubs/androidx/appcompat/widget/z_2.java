// Stands in for appcompat's renamed colour-filter helpers (androidx.appcompat.widget.z_2): the
// default tint mode (b) and a PorterDuff colour filter of a colour and mode (c).
package androidx.appcompat.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class z_2 {
    private z_2() {}

    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    /** appcompat's resource manager (a): its drawable loader (a), whose g gives a drawable only when known; none is here. */
    public static final class DrawableLoader {
        public android.graphics.drawable.Drawable g(android.content.Context context, int id, boolean failIfNotKnown) {
            return null;
        }
    }

    public static final class ResourceManager {
        public final DrawableLoader a = new DrawableLoader();
    }

    private static final ResourceManager MANAGER = new ResourceManager();

    public static ResourceManager a() {
        return MANAGER;
    }
}
