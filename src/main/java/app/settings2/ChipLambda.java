/*
 * Captures the nine arguments of a ListPreferenceKt.IntegerListPreference call so the call can be
 * repeated as a two-argument function. invoke uses its first argument as the composer and unboxes
 * the second without reading it. It passes the fields back in constructor order, then returns
 * Unit.
 */
package app.settings2;

import java.util.Map;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class ChipLambda implements Function2 {
    public final Map $borders;
    public final Integer $badgeCount;
    public final Map $colors;
    public final Function2 $content;
    public final long $elevation;
    public final boolean $enabled;
    public final String $label;
    public final boolean $selected;
    public final Modifier2 $style;

    public ChipLambda(String label, Modifier2 style, Integer badgeCount, boolean selected, long elevation, boolean enabled, Function2 content, Map colors, Map borders, int i) {
        this.$label = label;
        this.$style = style;
        this.$badgeCount = badgeCount;
        this.$selected = selected;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$content = content;
        this.$colors = colors;
        this.$borders = borders;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a v_2 fails here with ClassCastException before anything is
        // forwarded.
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // A fixed constant feeds c_2.E, so the flags never depend on the Integer argument; the
        // same value is sent on every invocation.
        int changedFlags = c_2.E(806903815);
        ListPreferenceKt.IntegerListPreference(this.$label, this.$style, this.$badgeCount, this.$selected, this.$elevation, this.$enabled, this.$content, this.$colors, this.$borders, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
