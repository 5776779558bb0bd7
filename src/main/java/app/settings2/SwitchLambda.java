/*
 * Captures a SwitchItems.switchItem call so that it can be run again as a two-argument function:
 * six texts and flags, a change callback, a width, an enabled flag, a content function and two
 * flag words. invoke uses its first argument as the composer, forwards everything in constructor
 * order and returns Unit. The Integer second argument is only unboxed.
 */
package app.settings2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class SwitchLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final Function2 $content;
    public final boolean $enabled;
    public final String $hint;
    public final String $label;
    public final Function1 $onCheckedChange;
    public final String $secondary;
    public final Modifier2 $style;
    public final String $tertiary;
    public final long $width;
    public final String $value;

    public SwitchLambda(String label, String value, Modifier2 style, String hint, String secondary, String tertiary, boolean checked, Function1 onCheckedChange, long width, boolean enabled, Function2 content, int i, int i2) {
        this.$label = label;
        this.$value = value;
        this.$style = style;
        this.$hint = hint;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$width = width;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed gets bit 0 set before c_2.E, so 0 becomes 1 and 3 stays 3.
        // $$default is appended untouched as the final argument, after the composer and these
        // flags.
        int changedFlags = c_2.E(this.$$changed | 1);
        SwitchItems.switchItem(this.$label, this.$value, this.$style, this.$hint, this.$secondary, this.$tertiary, this.$checked, this.$onCheckedChange, this.$width, this.$enabled, this.$content, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
