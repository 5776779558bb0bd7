package activity.dispatch;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        // Kind 0 invalidates the menu, and any other kind hands the back press to the activity.
        switch (this.kind) {
            case 0:
                this.activity.invalidateMenu();
                return;
            default:
                this.activity.onBackPressed();
                return;
        }
    }
}
