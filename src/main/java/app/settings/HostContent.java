/*
 * Holds the arguments of a PrefsItem.Item call and replays that call as a two-argument function of
 * a composer and a changed Integer, returning Unit.
 */
package app.settings;

import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.modifier.Modifier2;

public final class HostContent implements Function2 {
    public final PrefsItem defaults;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function2 trailingContent;
    public final Function2 actions;
    public final int flags;

    public HostContent(PrefsItem defaults, Modifier2 modifier, boolean enabled, Function2 topContent, Function2 bottomContent, Function2 trailingContent, Function2 actions, int flags) {
        this.defaults = defaults;
        this.modifier = modifier;
        this.enabled = enabled;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.trailingContent = trailingContent;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        v_2 c = (v_2) composer;
        // The stored flags always get their lowest bit set before c_2.E, so 6 becomes 7. The
        // changed value is only unboxed, and a non-Integer throws ClassCastException.
        defaults.Item(modifier, enabled, topContent, bottomContent, trailingContent, actions, c, androidx.compose.runtime.c_2.E(flags | 1));
        return Unit.INSTANCE;
    }
}
