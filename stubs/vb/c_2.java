// Stands in for the renamed animatable drawable wrapper vb.c_2: the m.f_2 wrapper that also
// starts and stops the wrapped drawable when it is Animatable.
package vb;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class c_2 extends m.f_2 implements Animatable {
    public c_2(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void start() {
        if (a instanceof Animatable) ((Animatable) a).start();
    }

    @Override
    public void stop() {
        if (a instanceof Animatable) ((Animatable) a).stop();
    }

    @Override
    public boolean isRunning() {
        return a instanceof Animatable && ((Animatable) a).isRunning();
    }
}
