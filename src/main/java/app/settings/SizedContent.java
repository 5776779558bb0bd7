/*
 * Replays a StoreKt.SizedContent call with the model, duration and start and end paddings captured
 * at construction, returning Unit.
 */
package app.settings;

import androidx.compose.runtime.v_2;

import app.ui.compose.StoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.modifier.Modifier2;

public final class SizedContent implements Function2 {
    public final Modifier2 model;
    public final long duration;
    public final float startPadding;
    public final float endPadding;

    public SizedContent(Modifier2 model, long duration, float start, float end, int flags) {
        this.model = model;
        this.duration = duration;
        this.startPadding = start;
        this.endPadding = end;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        v_2 c = (v_2) composer;
        // c_2.E gets the constant 1. The constructor's flags argument is not stored, so it never
        // reaches this call.
        StoreKt.SizedContent(model, duration, startPadding, endPadding, c, androidx.compose.runtime.c_2.E(1));
        return Unit.INSTANCE;
    }
}
