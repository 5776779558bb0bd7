// Stands in for the renamed animated-drawable callback drawable.CallbackBase: told when a
// drawable's animation starts and ends; by default it does nothing.
package drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackBase {
    public void onStart(Drawable drawable) {}

    public void onEnd(Drawable drawable) {}
}
