/*
 * Turns one of two toggle rows into a composer-and-changed function, and mode picks which one.
 * Mode 0 holds the label and value as composable lambdas plus a CacheSpec, and calls
 * SizeKt.ToggleItem. Mode 1 holds them as strings plus a Function3, and calls ToggleText.Toggle.
 * The constructor that is used fixes the mode, and invoke casts label, value and provider back to
 * the types that mode stored.
 */
package app.settings;

import androidx.compose.runtime.v_2;

import app.settings2.ToggleText;
import app.ui.compose.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.modifier.Modifier2;

import composable.CacheSpec;

public final class ToggleContent implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final Function2 onClick;

    // composable lambdas in mode 0, strings in mode 1
    public final Object label;
    public final Object value;

    public final long duration;
    /**
     * Typed as Function3 so that both constructors fit. In mode 0 it holds a CacheSpec, which
     * invoke casts back.
     */
    public final Function3 provider;
    public final int flags;

    // mode 0: label and value are given as composable lambdas
    public ToggleContent(Modifier2 modifier, boolean enabled, boolean checked, Function2 onClick, Function2 render2, Function2 render3, long duration, CacheSpec provider, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.label = render2;
        this.value = render3;
        this.duration = duration;
        this.provider = provider;
        this.flags = flags;
    }

    // mode 1: label and value are given as text
    public ToggleContent(String label, String value, Modifier2 modifier, Function3 provider, boolean enabled, long duration, boolean checked, Function2 onClick, int _padding, int flags) {
        this.mode = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.provider = provider;
        this.enabled = enabled;
        this.duration = duration;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the constructors set mode, so it is 0 or 1, and any value other than 0 takes the
        // text path.
        if (mode != 0) {
            String label = (String) this.label;
            String value = (String) this.value;
            v_2 c = (v_2) composer;
            ((Integer) changed).intValue();
            // Here the stored flags go unchanged as a separate last argument, while c_2.E gets the
            // constant 100687879. Mode 0 instead passes flags | 1 through c_2.E.
            ToggleText.Toggle(label, value, this.modifier, this.provider, this.enabled, this.duration, this.checked, this.onClick, c,
                    androidx.compose.runtime.c_2.E(100687879),
                    flags);

            return Unit.INSTANCE;
        } else {
            Function2 labelContent = (Function2) label;
            Function2 valueContent = (Function2) value;
            CacheSpec cacheSpec = (CacheSpec) provider;
            v_2 c = (v_2) composer;
            ((Integer) changed).intValue();
            SizeKt.ToggleItem(modifier, enabled, checked, onClick, labelContent, valueContent, duration, cacheSpec, c,
                    androidx.compose.runtime.c_2.E(flags | 1));
            return Unit.INSTANCE;
        }
    }
}
