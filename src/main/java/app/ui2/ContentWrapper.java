/*
 * Stores the arguments of ContentWrapperKt.draw and replays that call with the supplied composer
 * each time it is invoked.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final x1.CacheSpec start;
    public final ui.modifier.Modifier2 modifier;
    public final Function2 content;
    public final x1.CacheSpec end;
    /**
     * startOffset and endOffset are kept as long values and forwarded untouched.
     */
    public final long startOffset;
    public final long endOffset;
    public final float fraction;

    public ContentWrapper(x1.CacheSpec start, ui.modifier.Modifier2 modifier, Function2 content,
                          x1.CacheSpec end, long startOffset, long endOffset, float fraction, int i) {
        this.start = start;
        this.modifier = modifier;
        this.content = content;
        this.end = end;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
        ((Integer) changedValue).getClass();
        // The flags come from a fixed constant rather than from stored state, so every invoke
        // passes the same value through c_2.E however the instance was built.
        int flags = androidx.compose.runtime.c_2.E(1575943);
        ContentWrapperKt.draw(start, modifier, content, end, startOffset, endOffset, fraction, composer1, flags);
        return Unit.INSTANCE;
    }
}
