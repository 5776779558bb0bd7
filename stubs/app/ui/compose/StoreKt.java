// Stands in for the dependency-injection library's main-thread check (renamed
// app.ui.compose.StoreKt.checkState), and a renamed Compose layout part (StoreKt.SizedContent) that
// lays nothing out.
package app.ui.compose;

import android.os.Looper;

public final class StoreKt {
    private StoreKt() {}

    public static void checkState() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }

    public static void SizedContent(ui.modifier.Modifier2 modifier, long size, float start, float end,
            androidx.compose.runtime.v_2 composer, int changed) {}
}
