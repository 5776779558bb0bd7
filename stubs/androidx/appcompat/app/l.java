// Stands in for appcompat's renamed alert dialog androidx.appcompat.app.l: a plain Dialog whose
// controller r holds the custom view that it shows.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class l extends Dialog {
    public final j_2 r = new j_2();

    public l(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (r.g != null) {
            setContentView(r.g);
        }
    }
}
