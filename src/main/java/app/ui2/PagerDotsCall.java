/*
 * Forwards dot size, spacing and pager state, with the v_2 it receives, to
 * PagerComponents.drawDots. The constructor's flags argument is not stored. invoke always passes
 * c_2.E(439), and the incoming second argument is only cast to Integer.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.cache.CacheSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerDotsCall implements Function2 {
    public final float dotSize;
    public final float spacing;
    public final CacheSpec pagerState;

    public PagerDotsCall(float dotSize, float spacing, CacheSpec pagerState, int flags) {
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        int updatedChanged = c_2.E(439);
        PagerComponents.drawDots(dotSize, spacing, pagerState, comp, updatedChanged);
        return Unit.INSTANCE;
    }
}
