// Stands in for the dependency-injection library's main-thread check (renamed
// app.ui.compose.StoreKt.checkState).
package app.ui.compose;

import android.os.Looper;

public final class StoreKt {
    private StoreKt() {}

    public static void checkState() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
