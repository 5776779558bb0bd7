/*
 * A Function2 that captures a card's item, modifier, text style, paddings, corner radius,
 * elevation and change flags. On invoke it forwards all of them, with the v_2 it receives, to
 * CardLayoutDraw.draw. The second invoke argument is only cast to Integer and its value is never
 * used.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.text.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class CardLayoutCall implements Function2 {
    public final CardItem item;
    public final Modifier2 modifier;
    public final TextStyleSpec textStyle;
    public final long horizontalPadding;
    public final long verticalPadding;
    public final long cornerRadius;
    public final float elevation;
    /**
     * These captured flags, not the invoke argument, are the source of the flag value sent on
     * below.
     */
    public final int changedFlags;

    public CardLayoutCall(CardItem item, Modifier2 modifier, TextStyleSpec textStyle, long horizontalPadding, long verticalPadding, long cornerRadius, float elevation, int changedFlags) {
        this.item = item;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before c_2.E whatever changedFlags held. Example: 6 becomes 7, and 7 stays
        // 7.
        int updatedChanged = c_2.E(changedFlags | 1);
        CardLayoutDraw.draw(item, modifier, textStyle, horizontalPadding, verticalPadding, cornerRadius, elevation, comp, updatedChanged);
        return Unit.INSTANCE;
    }
}
