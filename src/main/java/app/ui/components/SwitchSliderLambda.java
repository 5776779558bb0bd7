/*
 * Forwards a checked state, a change callback, thumb content, three float dimensions, an enabled
 * flag and colors to Components.SwitchSlider when called with a composer and an Integer. The
 * second-to-last argument is c_2.E applied to a fixed constant rather than to a stored field.
 * changedFlags is passed unchanged as the last argument.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class SwitchSliderLambda implements Function2 {

    public final Function0 onChange;
    public final Function5 thumbContent;
    public final CacheSpec colors;
    /**
     * The three floats go out positionally as startOffset, endOffset and trackHeight. Because all
     * three are floats, a swapped order still compiles.
     */
    public final float startOffset;
    public final float endOffset;
    public final float trackHeight;
    public final boolean checked;
    public final boolean enabledFlag;
    public final int changedFlags;

    public SwitchSliderLambda(
            boolean checked,
            Function0 onChange,
            Function5 thumbContent,
            float startOffset,
            float endOffset,
            float trackHeight,
            boolean enabledFlag,
            CacheSpec colors,
            int unused,
            int changedFlags
    ) {
        this.checked = checked;
        this.onChange = onChange;
        this.thumbContent = thumbContent;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.trackHeight = trackHeight;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer is unboxed above only to be discarded; a null second argument throws before
        // SwitchSlider runs.
        Components.SwitchSlider(
                checked,
                onChange,
                thumbContent,
                startOffset,
                endOffset,
                trackHeight,
                enabledFlag,
                colors,
                (v_2) obj,
                c_2.E(12582913),
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
