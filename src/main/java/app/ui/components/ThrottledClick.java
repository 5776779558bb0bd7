/*
 * A no-argument click handler that suppresses clicks arriving too soon after the previous one. The
 * previous click's time is kept in the captured lastClickTime state, so it persists across
 * invocations and is shared by every handler built with the same state object. The wall clock from
 * System.currentTimeMillis is the time source, and all modes share the same timing logic.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClick implements Function0 {
    public final Function0 onClick;
    public final int mode;
    public final androidx.compose.runtime.h3_2 lastClickTime;

    public ThrottledClick(Function0 function0, androidx.compose.runtime.h3_2 h3_22, int n) {
        this.mode = n;
        this.onClick = function0;
        this.lastClickTime = h3_22;
    }

    // Runs the callback only if at least 500 ms passed since the previous click.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // The stored time is replaced after every click, accepted or not. A steady run of
                // taps under 500 ms apart therefore stays suppressed: after a click at 900, taps
                // at 1000, 1300 and 1700 run nothing, since the gaps are 100, 300 and 400.
                long current = System.currentTimeMillis();
                long last = this.lastClickTime.H();
                if (current - last >= 500L) {
                    this.onClick.invoke();
                }
                this.lastClickTime.I(current);
                return Unit.INSTANCE;
            }
            case 3: {
                long current = System.currentTimeMillis();
                long last = this.lastClickTime.H();
                if (current - last >= 500L) {
                    this.onClick.invoke();
                }
                this.lastClickTime.I(current);
                return Unit.INSTANCE;
            }
            case 2: {
                long current = System.currentTimeMillis();
                long last = this.lastClickTime.H();
                if (current - last >= 500L) {
                    this.onClick.invoke();
                }
                this.lastClickTime.I(current);
                return Unit.INSTANCE;
            }
            case 0: {
                long current = System.currentTimeMillis();
                long last = this.lastClickTime.H();
                if (current - last >= 500L) {
                    Function0 callback = this.onClick;
                    // Only mode 0 tolerates a null callback, recording the time without calling
                    // anything. The other modes call onClick directly, so a null there throws
                    // NullPointerException.
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                this.lastClickTime.I(current);
                return Unit.INSTANCE;
            }
        }
    }
}
