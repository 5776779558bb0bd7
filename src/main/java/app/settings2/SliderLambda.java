/*
 * Replays a SettingItems.settingItem call from nine captured values plus two integer flag words
 * given to the constructor. invoke takes the composer from its first argument and forwards the
 * values in constructor order. It then adds the flags derived from $$changed and passes the stored
 * $$default word as the last argument.
 */
package app.settings2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class SliderLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final String $hint;
    public final String $label;
    public final Function2 $leading;
    public final Function0 $onClick;
    public final Function2 $trailing;
    public final Modifier2 $style;
    public final long $width;

    public SliderLambda(String label, Modifier2 style, String hint, boolean enabled, Function0 onClick, long width, boolean checked, Function2 leading, Function2 trailing, int i, int i2) {
        this.$label = label;
        this.$style = style;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$width = width;
        this.$checked = checked;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before c_2.E: a stored $$changed of 4 becomes 5, while an odd value
        // such as 7 stays 7. $$default reaches settingItem unchanged, without passing through
        // c_2.E.
        int changedFlags = c_2.E(this.$$changed | 1);
        SettingItems.settingItem(this.$label, this.$style, this.$hint, this.$enabled, this.$onClick, this.$width, this.$checked, this.$leading, this.$trailing, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
