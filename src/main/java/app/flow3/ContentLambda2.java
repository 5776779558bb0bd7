package app.flow3;

import composables.ComposableLambdas;
import platform.PlatformLocals;
import platform.PlatformService;
import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that runs only when the composer reports it should. It then provides the stored
 * platform service through PlatformLocals.LOCAL_SERVICE and renders a ContentLambda, built from
 * the stored range, flag, modifier and state, inside that provision. Otherwise it calls Z to skip.
 */
public final class ContentLambda2 implements Function2 {
    public final PlatformService $content;

    public final Modifier2 $modifier;

    public final boolean changed;
    public final long $range;
    public final ContentState $state;

    public ContentLambda2(PlatformService platformService, long j, boolean z, Modifier2 modifier2, ContentState contentState) {
        this.$content = platformService;

        this.$range = j;
        this.changed = z;
        this.$modifier = modifier2;
        this.$state = contentState;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
        // Bit 0 of the change argument goes to W together with the test (changed & 3) != 2. For
        // changed = 2 the test is false; for 0, 1 or 3 it is true.
        if (composer.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            // A new ContentLambda is built on every run, so it always captures the current field
            // values.
            androidx.compose.runtime.c_2.a(
                    PlatformLocals.LOCAL_SERVICE.provides(this.$content), ComposableLambdas.create(1260045569, new ContentLambda(this.$range, this.changed, this.$modifier, this.$state), composer), composer, 56);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
