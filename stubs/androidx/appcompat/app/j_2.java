// Stands in for appcompat's renamed alert controller androidx.appcompat.app.j_2: the custom view
// (g) and whether spacing was given for it (h).
package androidx.appcompat.app;

import android.view.View;

public class j_2 {
    public View g;
    public boolean h;
}
