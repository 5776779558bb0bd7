/*
 * Forwards a Modifier2, a ToggleState, an ItemGroup, three booleans and a CacheSpec to
 * Components.ContentSection when called with a composer and an Integer. The Integer is unboxed but
 * unused. flags go through c_2.E with bit 0 set, and extraFlags pass unchanged as the final
 * argument.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import listing.ItemGroup;
import ui.modifier.Modifier2;

public final class ContentLambda implements Function2 {
    public final Modifier2 state;
    public final ToggleState theme;
    public final ItemGroup items;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final CacheSpec modifier;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(
            Modifier2 modifier2,
            ToggleState toggleState,
            ItemGroup itemGroup,
            boolean enabled,
            boolean visible,
            boolean expanded,
            CacheSpec cacheSpec,
            int flags,
            int extraFlags
    ) {
        // The Modifier2 is kept in the field named state and the CacheSpec in the field named
        // modifier. ContentSection receives them in that positional order, with state first and
        // modifier just before the composer.
        this.state = modifier2;
        this.theme = toggleState;
        this.items = itemGroup;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = cacheSpec;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Components.ContentSection(
                state,
                theme,
                items,
                enabled,
                visible,
                expanded,
                modifier,
                (v_2) obj,
                c_2.E(flags | 1),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
