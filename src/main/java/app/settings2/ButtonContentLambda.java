/*
 * Stores every argument of one AccountSwitchDialogKt.showSwitchAccountDialog call in final fields
 * so that the call can be run again through the two-argument Function2 interface. invoke casts its
 * first argument to the composer and unboxes the Integer second argument without using it. It then
 * forwards the eight stored values, followed by that composer and the derived flags.
 */
package app.settings2;

import java.util.Map;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class ButtonContentLambda implements Function2 {
    public final Map $colors;
    public final Function2 $content;
    public final long $count;
    public final String $label;
    public final Function1 $onClick;
    public final String $placeholder;
    public final Modifier2 $style;
    public final String $supportingText;

    public ButtonContentLambda(String label, Modifier2 style, String placeholder, String supportingText, Function1 onClick, long count, Function2 content, Map colors, int i) {
        this.$label = label;
        this.$style = style;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$onClick = onClick;
        this.$count = count;
        this.$content = content;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from this fixed constant rather than from the incoming Integer, so each
        // rerun passes the same value whatever the caller supplies.
        int changedFlags = c_2.E(805306375);
        AccountSwitchDialogKt.showSwitchAccountDialog(this.$label, this.$style, this.$placeholder, this.$supportingText, this.$onClick, this.$count, this.$content, this.$colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
