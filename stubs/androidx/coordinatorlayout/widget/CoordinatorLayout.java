// Stands in for androidx's CoordinatorLayout under its own name, with its renamed fields: the last
// window insets (E) and whether the status bar background is drawn (F). It lays out nothing.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public Object E;
    public boolean F;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
