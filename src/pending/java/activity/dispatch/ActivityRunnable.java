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
        // Kind 0 invalidates the menu, and any other kind passes the activity to the static d.
        switch (this.kind) {
            case 0:
                int version = ComponentActivity.a;
                this.activity.invalidateMenu();
                return;
            default:
                ComponentActivity.d(this.activity);
                return;
        }
    }
}
