/*
 * Captures visibility, a dismiss callback, a modifier, an enabled flag, an interaction source,
 * container and content colors, an elevation and two flag words. On invoke it hands them to
 * LayoutDraw.drawScaffold with the v_2 it receives. changedFlags gets bit 0 set and passes through
 * c_2.E. The second invoke argument is only cast to Integer.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.cache.CacheSpec;
import app.model.InteractionEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class ScaffoldCall implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final InteractionEvents interactionSource;
    public final long containerColor;
    public final long contentColor;
    public final CacheSpec elevation;
    public final int changedFlags;
    /**
     * This value is passed as is, after the c_2.E result, as the last argument. Unlike
     * changedFlags, it is not run through c_2.E.
     */
    public final int changedFlags2;

    public ScaffoldCall(boolean visible, Function0 onDismiss, Modifier2 modifier, boolean enabled, InteractionEvents interactionSource, long containerColor, long contentColor, CacheSpec elevation, int changedFlags, int changedFlags2) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        // Example: a changedFlags of 6 reaches c_2.E as 7, and 7 stays 7.
        int updatedChanged = c_2.E(changedFlags | 1);
        LayoutDraw.drawScaffold(visible, onDismiss, modifier, enabled, interactionSource, containerColor, contentColor, elevation, comp, updatedChanged, changedFlags2);
        return Unit.INSTANCE;
    }
}
