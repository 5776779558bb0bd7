/*
 * Holds the full argument list of a slider-style composable and replays it on invoke, calling
 * SliderKt.slider when kind is 0 and ComposeHelpersKt.render for any other kind. Both targets
 * receive the same arguments in the same order, so only the kind decides which one renders. Three
 * flag words travel with the call: the first gets bit 0 set and goes through c_2.E, the second
 * goes through c_2.E unchanged, and the third is passed raw.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressLambda implements Function2 {
    /**
     * Taken unchecked from the constructor's last argument. 0 selects slider, and every other
     * value selects render.
     */
    public final int kind;

    public final ui.modifier.Modifier2 modifier;
    public final SliderModel state;
    public final Function2 track;
    public final Function2 thumb;
    public final Function3 tickContent;
    public final Function2 valueContent;
    /**
     * steps, enabled, fraction and the five long colours are forwarded exactly as stored, with no
     * range checks here.
     */
    public final int steps;
    public final boolean enabled;
    public final graphics.TextStyle colors;
    public final float fraction;
    public final long activeColor;
    public final long inactiveColor;
    public final long thumbColor;
    public final long disabledColor;
    public final long trackColor;
    public final x1.CacheSpec interaction;
    public final int changed;
    public final int changed2;
    public final int changed3;

    // Kind 0 → SliderKt.slider / Kind 1 → app.ui.components.ComposeHelpersKt.render
    public ProgressLambda(ui.modifier.Modifier2 modifier, SliderModel state, Function2 track, Function2 thumb,
                           Function3 tickContent, Function2 valueContent, int steps, boolean enabled,
                           graphics.TextStyle colors, float fraction, long activeColor, long inactiveColor,
                           long thumbColor, long disabledColor, long trackColor, x1.CacheSpec interaction,
                           int changed, int changed2, int changed3, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.track = track;
        this.thumb = thumb;
        this.tickContent = tickContent;
        this.valueContent = valueContent;
        this.steps = steps;
        this.enabled = enabled;
        this.colors = colors;
        this.fraction = fraction;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.disabledColor = disabledColor;
        this.trackColor = trackColor;
        this.interaction = interaction;
        // The three flag words are kept separately because the target takes three of them and each
        // is handled differently in invoke.
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                // For example, changed 0 and changed2 8 give E(1) and E(8), and changed3 is
                // appended unchanged.
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                int flags1 = androidx.compose.runtime.c_2.E(changed2);
                SliderKt.slider(modifier, this.state, track, thumb, tickContent, valueContent, steps, enabled,
                        colors, fraction, activeColor, inactiveColor, thumbColor, disabledColor, trackColor,
                        interaction, composer1, flags, flags1, changed3);
                return Unit.INSTANCE;
            }
            // Every nonzero kind reaches this branch, not only 1.
            default: { // kind 1
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                int flags1 = androidx.compose.runtime.c_2.E(changed2);
                // Uses the same arguments and flag handling as kind 0; only the target differs.
                app.ui.components.ComposeHelpersKt.render(modifier, this.state, track, thumb, tickContent, valueContent,
                        steps, enabled, colors, fraction, activeColor, inactiveColor, thumbColor, disabledColor,
                        trackColor, interaction, composer1, flags, flags1, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
