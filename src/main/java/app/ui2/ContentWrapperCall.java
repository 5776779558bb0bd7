/*
 * A Function2 that captures a dismiss callback, a CacheSpec, a modifier, content, colors, start
 * and end padding, a shape and change flags. On invoke it hands them to ItemContinuation.draw
 * together with the v_2 it receives. The incoming second argument is only cast to Integer, and the
 * flag value passed on is derived from the captured changedFlags instead.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.cache.CacheSpec;
import app.shape.ShapeSpec;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class ContentWrapperCall implements Function2 {
    public final Function0 onDismiss;
    public final CacheSpec state;
    public final Modifier2 modifier;
    public final Function2 content;
    public final ThemeColors colors;
    public final long startPadding;
    public final long endPadding;
    public final ShapeSpec shape;
    /**
     * This value is read only in invoke, where it has bit 0 set before going through c_2.E.
     */
    public final int changedFlags;

    public ContentWrapperCall(Function0 onDismiss, CacheSpec state, Modifier2 modifier, Function2 content, ThemeColors colors, long startPadding, long endPadding, ShapeSpec shape, int changedFlags) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        // Example: a changedFlags of 4 reaches c_2.E as 5.
        int updatedChanged = c_2.E(changedFlags | 1);
        ItemContinuation.draw(onDismiss, state, modifier, content, colors, startPadding, endPadding, shape, comp, updatedChanged);
        return Unit.INSTANCE;
    }
}
