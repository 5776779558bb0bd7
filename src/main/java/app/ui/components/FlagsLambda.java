/*
 * Forwards three booleans, two texts, an icon key and a label to StatusViews.StatusPanel when
 * called with a composer and an Integer. The Integer is only unboxed. The stored changed value,
 * with bit 0 forced on, goes through c_2.E.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsLambda implements Function2 {

    public final String iconKey;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final String primaryText;
    public final String secondaryText;
    public final int changed;

    public FlagsLambda(
            boolean enabled,
            boolean visible,
            boolean selected,
            String primaryText,
            String secondaryText,
            String iconKey,
            String label,
            int changed
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.iconKey = iconKey;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments follow the constructor's order, not the order of the field declarations:
        // enabled, visible and selected, then primaryText, secondaryText, iconKey and label. For
        // changed 0, the value sent to c_2.E is 1.
        StatusViews.StatusPanel(
                enabled,
                visible,
                selected,
                primaryText,
                secondaryText,
                iconKey,
                label,
                (v_2) obj,
                c_2.E(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
