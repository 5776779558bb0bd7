/*
 * Forwards a switch's checked state, change callback, modifier, enabled flag, content, thumb color
 * and track color to LayoutDraw.drawSwitch, with the v_2 from invoke. c_2.E(24577) goes in as the
 * first flag word and the captured changedFlags as the second. The constructor's flags argument is
 * dropped.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class SwitchLayoutCall implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function2 content;
    public final long thumbColor;
    public final long trackColor;
    /**
     * Passed to drawSwitch unaltered as its last argument.
     */
    public final int changedFlags;

    public SwitchLayoutCall(boolean checked, Function0 onCheckedChange, Modifier2 modifier, boolean enabled, Function2 content, long thumbColor, long trackColor, int flags, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        int updatedChanged = c_2.E(24577);
        LayoutDraw.drawSwitch(checked, onCheckedChange, modifier, enabled, content, thumbColor, trackColor, comp, updatedChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
