/*
 * Holds the arguments of a SettingItems.littleTailItem call so it can be invoked again as a
 * two-argument function. The three texts, both icon callbacks, the two width longs and the content
 * function are stored in constructor order. invoke forwards them in that same order, with minWidth
 * before maxWidth, then the composer from its first argument and the derived flags.
 */
package app.settings2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class OutlinedFieldLambda implements Function2 {
    public final Function2 $content;
    public final String $label;
    public final Function1 $leadingIcon;
    public final long $maxWidth;
    public final long $minWidth;
    public final String $placeholder;
    public final Modifier2 $style;
    public final String $supportingText;
    public final String $trailingText;
    public final Function1 $trailingIcon;

    public OutlinedFieldLambda(String label, Modifier2 style, String placeholder, String supportingText, String trailingText, Function1 leadingIcon, Function1 trailingIcon, long minWidth, long maxWidth, Function2 content, int i) {
        this.$label = label;
        this.$style = style;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$trailingText = trailingText;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // The flags are derived from the constant 7 through c_2.E, not from the Integer argument,
        // which is only unboxed. A second argument that is not an Integer therefore fails with
        // ClassCastException even though its value is unused.
        int changedFlags = c_2.E(7);
        SettingItems.littleTailItem(this.$label, this.$style, this.$placeholder, this.$supportingText, this.$trailingText, this.$leadingIcon, this.$trailingIcon, this.$minWidth, this.$maxWidth, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
