/*
 * Holds the arguments for one call to ThreadItems.actionBar and repeats that call each time it is
 * invoked with a composer and an int. The fields are final and set once in the constructor, so
 * every invocation passes the same two CacheSpec styles, modifier, color and item lookup.
 */
package app.ui.components;

import composable.CacheSpec;
import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public final int alpha;
    public final long color;
    public final Function0 itemLookup;
    public final Modifier2 modifier;
    public final CacheSpec primaryStyle;
    public final CacheSpec secondaryStyle;

    public ActionBarContent(CacheSpec cacheSpec, CacheSpec cacheSpec2, Modifier2 modifier2, long l, Function0 function0, int n) {
        this.primaryStyle = cacheSpec;
        this.secondaryStyle = cacheSpec2;
        this.modifier = modifier2;
        this.color = l;
        this.itemLookup = function0;
        this.alpha = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The int argument is unboxed but not passed on. The flags instead come from alpha with
        // its lowest bit set, run through c_2.E; for example, alpha 4 gives an input of 5.
        int changed = androidx.compose.runtime.c_2.E(this.alpha | 1);
        ThreadItems.actionBar(this.primaryStyle, this.secondaryStyle, this.modifier, this.color, this.itemLookup, composer, changed);
        return Unit.INSTANCE;
    }
}
