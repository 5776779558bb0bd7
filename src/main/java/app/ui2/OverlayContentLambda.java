/*
 * Captures the arguments of ItemContinuation.renderOverlay, from the click handler to the content
 * slot, and re-issues that call with the given composer whenever it is invoked. All fields are
 * final and typed, so invoke forwards them without casts, in the order renderOverlay takes them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
    public final Function0 onClick;
    public final ui.modifier.Modifier2 modifier;
    public final boolean enabled;
    public final graphics.TextStyle shape;
    public final long startColor;
    public final long endColor;
    public final float elevation;
    public final interactions.InteractionSource interaction;
    public final x1.CacheSpec content;
    public final int changed;
    public final int changed2;

    public OverlayContentLambda(Function0 onClick, ui.modifier.Modifier2 modifier, boolean enabled,
                                graphics.TextStyle shape, long startColor, long endColor, float elevation,
                                interactions.InteractionSource interaction, x1.CacheSpec content,
                                int changed, int changed2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on changed before c_2.E, so 16 becomes 17, while changed2 is forwarded raw.
        int flags = androidx.compose.runtime.c_2.E(changed | 1);
        ItemContinuation.renderOverlay(onClick, modifier, enabled, shape, startColor, endColor,
                elevation, interaction, content, composer1, flags, changed2);
        return Unit.INSTANCE;
    }
}
