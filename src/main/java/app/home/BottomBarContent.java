/*
 * Holds a fixed set of arguments captured at construction. Each time it is invoked as a
 * two-argument function, it passes all of them to Decorator.BottomBarItem together with the
 * composer taken from the first argument. The second argument is never read, and the call returns
 * Unit.
 */
package app.home;

import composable.CacheSpec;
import graphics.Shape;
import interaction.InteractionSource;
import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2 {
    public final CacheSpec modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 shape;
    public final Function2 content;
    public final Shape windowInsets;
    public final long containerColor;
    public final long contentColor;
    public final long tonalElevation;
    public final long shadowElevation;
    public final InteractionSource bottomAppBarElevation;

    /**
     * Each argument is stored in its matching final field in order, and invoke reads those fields
     * unchanged on every call.
     */
    public BottomBarContent(CacheSpec cacheSpec, boolean enabled, Function0 onClick, Modifier2 shape, Function2 content, Shape windowInsets, long containerColor, long contentColor, long tonalElevation, long shadowElevation, InteractionSource bottomAppBarElevation, int n) {
        this.modifier = cacheSpec;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.windowInsets = windowInsets;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.bottomAppBarElevation = bottomAppBarElevation;
    }

    public Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        // The value comes from the fixed constant 24583 through c_2.E, so every call passes the
        // same last argument no matter what the second invoke argument holds.
        int changed = androidx.compose.runtime.c_2.E(24583);
        Decorator.BottomBarItem(this.modifier, this.enabled, this.onClick, this.shape, this.content, this.windowInsets, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.bottomAppBarElevation, composer, changed);
        return Unit.INSTANCE;
    }
}
