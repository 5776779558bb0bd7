/*
 * Forwards sixteen stored values to AppBarLayouts.AppBarLayout when called with a composer and an
 * Integer. The Integer's low bits decide between making that call and calling composer.Z instead.
 * The three trailing zero arguments are constants, so none of the stored values reaches them.
 */
package app.ui.components;

import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.AppBarLayouts;
import app.ui2.AppConfig;
import ui.modifier.Modifier2;
import text.TextStyleSpec;

public final class SurfaceLambda implements Function2 {
    public final AppConfig colors;
    public final boolean enabled;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function3 content;
    public final Function2 header;
    public final Modifier2 state;
    /**
     * Holds the TextStyleSpec passed to the constructor and is sent as AppBarLayout's ninth
     * argument.
     */
    public final TextStyleSpec modifier;
    public final float elevation;
    /**
     * These five longs go out in declaration order: background, contentColor, borderColor,
     * iconColor, textColor. They all share the long type, so swapping any two at a call site still
     * compiles but changes which value AppBarLayout gets.
     */
    public final long background;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;
    public final CacheSpec shape;
    /**
     * The constructor's int parameter i. It is passed as AppBarLayout's seventh argument, between
     * header and enabled, and is not merged into the trailing constant arguments.
     */
    public final int flags;

    public SurfaceLambda(
            Modifier2 state,
            AppConfig appConfig,
            Function2 function2,
            Function2 function22,
            Function3 function3,
            Function2 function23,
            int i,
            boolean enabled,
            TextStyleSpec textStyle,
            float elevation,
            long background,
            long contentColor,
            long borderColor,
            long iconColor,
            long textColor,
            CacheSpec cacheSpec
    ) {
        this.state = state;
        this.colors = appConfig;
        this.leading = function2;
        this.trailing = function22;
        this.content = function3;
        this.header = function23;
        this.flags = i;
        this.enabled = enabled;
        this.modifier = textStyle;
        this.elevation = elevation;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.shape = cacheSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        int intValue = (Integer) obj2;
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            AppBarLayouts.AppBarLayout(
                    state,
                    colors,
                    leading,
                    trailing,
                    content,
                    header,
                    flags,
                    enabled,
                    modifier,
                    elevation,
                    background,
                    contentColor,
                    borderColor,
                    iconColor,
                    textColor,
                    shape,
                    composer,
                    0,
                    0,
                    0
            );
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
