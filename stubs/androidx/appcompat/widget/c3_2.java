// Stands in for appcompat's renamed resource manager (androidx.appcompat.widget.c3_2): f loads a
// drawable by id from the context.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class c3_2 {
    public Drawable f(Context context, int id) {
        return context.getDrawable(id);
    }
}
