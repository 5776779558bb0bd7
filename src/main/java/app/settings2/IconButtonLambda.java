/*
 * Replays a SettingItems.autoSignTimeItem call from ten captured values through the Function2
 * interface. The constructor takes label, style, icon, description, tint, both click callbacks,
 * size, content and enabled. invoke hands them back in exactly that order, followed by the
 * composer taken from its first argument and the derived flags, then returns Unit.
 */
package app.settings2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.modifier.Modifier2;

public final class IconButtonLambda implements Function2 {
    public final Function2 $content;
    public final boolean $enabled;
    public final Function3 $icon;
    public final String $label;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Modifier2 $style;
    public final String $tint;
    public final long $size;
    public final String $contentDescription;

    public IconButtonLambda(String label, Modifier2 style, Function3 icon, String contentDescription, String tint, Function1 onClick, Function1 onLongClick, long size, Function2 content, boolean enabled, int i) {
        this.$label = label;
        this.$style = style;
        this.$icon = icon;
        this.$contentDescription = contentDescription;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$size = size;
        this.$content = content;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // Flags are built from a fixed constant passed through c_2.E, so repeated invocations
        // forward identical flags regardless of the second argument's value.
        int changedFlags = c_2.E(1572871);
        SettingItems.autoSignTimeItem(this.$label, this.$style, this.$icon, this.$contentDescription, this.$tint, this.$onClick, this.$onLongClick, this.$size, this.$content, this.$enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
