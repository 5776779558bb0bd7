/*
 * Captures the arguments of one ItemListState.pager call and replays them with the composer each
 * time it is invoked. Eleven values are passed as data in constructor order: the ComposeState,
 * modifier, paddings, page sizing, spacing, alignment, fling spec, boolean, Function1, scroll
 * connection and CacheSpec. The two trailing ints, alpha and third, are kept only to produce the
 * flag arguments that follow the composer.
 */
package app.ui.components;

import composable.CacheSpec;
import gesture.FlingSpec;
import layout.Paddings;
import ui.modifier.Modifier2;
import modifier.VerticalAlignment;
import pager.ComposeState;
import pager.PageSizing;
import scroll.ScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final int alpha;
    public final ScrollConnection align;
    public final CacheSpec content;
    public final Modifier2 extra;
    public final ComposeState first;
    public final float spacing;
    public final FlingSpec flingSpec;
    public final PageSizing pageSize;
    public final VerticalAlignment alignment;
    public final Function1 onSelect;
    public final Paddings options;
    public final boolean second;
    public final int third;

    /**
     * The constructor order matches the pager argument order, except for the two trailing ints.
     * alpha seeds the changed flags, and third is passed last, unmodified.
     */
    public SwitchContent(ComposeState composeState, Modifier2 modifier2, Paddings paddings, PageSizing pageSizing, float f, VerticalAlignment verticalAlignment, FlingSpec flingSpec, boolean bl, Function1 function1, ScrollConnection scrollConnection, CacheSpec cacheSpec, int n, int n2) {
        this.first = composeState;
        this.extra = modifier2;
        this.options = paddings;
        this.pageSize = pageSizing;
        this.spacing = f;
        this.alignment = verticalAlignment;
        this.flingSpec = flingSpec;
        this.second = bl;
        this.onSelect = function1;
        this.align = scrollConnection;
        this.content = cacheSpec;
        this.alpha = n;
        this.third = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The input to c_2.E is alpha with its lowest bit set: alpha 0 gives 1, and alpha 3 stays
        // 3.
        int changed = androidx.compose.runtime.c_2.E(this.alpha | 1);
        ItemListState.pager(this.first, this.extra, this.options, this.pageSize, this.spacing, this.alignment, this.flingSpec, this.second, this.onSelect, this.align, this.content, composer, changed, this.third);
        return Unit.INSTANCE;
    }
}
