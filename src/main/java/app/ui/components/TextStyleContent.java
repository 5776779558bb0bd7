/*
 * Each time it is invoked with a composer, calls CommonWidgets.textStyleContent with the captured
 * color, font size and CacheSpec.
 */
package app.ui.components;

import composable.CacheSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    public final int alpha;
    public final long color;
    public final float fontSize;
    public final CacheSpec spec;

    public TextStyleContent(long l, float f, CacheSpec cacheSpec, int n) {
        this.color = l;
        this.fontSize = f;
        this.spec = cacheSpec;
        this.alpha = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The flags come from alpha | 1, so an even alpha such as 2 becomes 3 and an odd alpha is
        // unchanged.
        int changed = androidx.compose.runtime.c_2.E(this.alpha | 1);
        CommonWidgets.textStyleContent(this.color, this.fontSize, this.spec, composer, changed);
        return Unit.INSTANCE;
    }
}
