/*
 * Implements p0_2 with a callback, a(), that does nothing for mode 0 and calls
 * DisposeActions.release() for any other mode.
 */
package app.ui.components;

import effects.DisposeActions;

public final class DisposableHolder
implements androidx.compose.runtime.p0_2 {
    public final int mode;

    public DisposableHolder(int n) {
        this.mode = n;
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                break;
            default:
                DisposeActions.release();
                break;
        }
    }
}
