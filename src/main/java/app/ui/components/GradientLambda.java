/*
 * Forwards one of two drawing calls, chosen by the constructor used. A GradientDrawable goes to
 * Components.GradientBackground, and an ImageVector goes to IconViews.VectorIcon. Both share the
 * Object drawable field, so invoke casts it back according to mode.
 */
package app.ui.components;

import android.graphics.drawable.GradientDrawable;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import graphics.ImageVector;
import icons.IconViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class GradientLambda implements Function2 {
    /**
     * Set to 0 by the GradientDrawable constructor and to 1 by the ImageVector one. Only 0 reaches
     * the gradient branch.
     */
    public final int mode;
    public final Object drawable;
    public final float radius;
    public final Modifier2 state;
    public final int flags;

    public GradientLambda(GradientDrawable drawable, float radius, Modifier2 state, int flags) {
        mode = 0;
        this.drawable = drawable;
        this.radius = radius;
        this.state = state;
        this.flags = flags;
    }

    public GradientLambda(ImageVector drawable, Modifier2 state, float radius, int unused, int flags) {
        mode = 1;
        this.drawable = drawable;
        this.state = state;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (mode) {
            case 0: {
                GradientDrawable drawable = (GradientDrawable) this.drawable;
                v_2 composer = (v_2) obj;
                ((Integer) changedObj).getClass();
                int changed = c_2.E(flags | 1);
                Components.GradientBackground(drawable, radius, state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ImageVector drawable = (ImageVector) this.drawable;
                v_2 composer = (v_2) obj;
                ((Integer) changedObj).getClass();
                // Unlike mode 0, c_2.E receives the constant 1 here, and the stored flags travel
                // unchanged as VectorIcon's last argument.
                int changed = c_2.E(1);
                IconViews.VectorIcon(drawable, state, radius, composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
