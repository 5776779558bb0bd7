/*
 * Stores the arguments of a ListPreferenceKt.StringListPreference call, including two Map
 * arguments and three integer words, so the call can be replayed through Function2. invoke takes
 * the composer from its first argument, forwards the stored values in constructor order and
 * returns Unit. Of the three words, two are transformed on each call and one is passed as stored.
 */
package app.settings2;

import java.util.Map;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class TextFieldLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $$scope;
    public final Map $borders;
    public final Map $colors;
    public final Function2 $content;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final boolean $singleLine;
    public final Modifier2 $style;
    public final long $textSize;
    public final String $value;

    public TextFieldLambda(String value, String label, Modifier2 style, String placeholder, Function1 onValueChange, boolean singleLine, long textSize, boolean enabled, Function2 content, Map colors, Map borders, int i, int i2, int i3) {
        this.$value = value;
        this.$label = label;
        this.$style = style;
        this.$placeholder = placeholder;
        this.$onValueChange = onValueChange;
        this.$singleLine = singleLine;
        this.$textSize = textSize;
        this.$enabled = enabled;
        this.$content = content;
        this.$colors = colors;
        this.$borders = borders;
        this.$$changed = i;
        this.$$default = i2;
        this.$$scope = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is set first, so a stored 8 becomes 9 before c_2.E sees it.
        int changedFlags = c_2.E(this.$$changed | 1);
        // Unlike $$changed, $$default goes through c_2.E without the bit being set, and $$scope is
        // forwarded exactly as given to the constructor.
        ListPreferenceKt.StringListPreference(this.$value, this.$label, this.$style, this.$placeholder, this.$onValueChange, this.$singleLine, this.$textSize, this.$enabled, this.$content, this.$colors, this.$borders, composer, changedFlags, c_2.E(this.$$default), this.$$scope);
        return Unit.INSTANCE;
    }
}
