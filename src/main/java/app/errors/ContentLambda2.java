/*
 * Draws one of four composables for a stored Detail and Modifier2 when invoked with a composer
 * (v_2) and a boxed Integer. The Integer is unboxed but not used, and each branch passes its own
 * flag value built by c_2.E. The kind field, fixed at construction, picks the branch.
 */
package app.errors;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.detail.Detail;
import app.result.ResultViews;
import ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.components.DetailViews;

public final class ContentLambda2 implements Function2 {
    // Selects which composable is shown.
    public final int kind;
    public final Detail detail;
    public final Modifier2 modifier;

    public ContentLambda2(Detail detail, Modifier2 modifier, int i, int i2) {
        this.kind = i2;
        this.detail = detail;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 is the only branch that passes c_2.E(49); the others pass c_2.E(1). Any kind
        // other than 0, 1 or 2, including negative ones, shows DetailBody.
        switch (this.kind) {
            case 0:
                int flags = c_2.E(49);
                CacheFormat.DetailCard(this.detail, this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = c_2.E(1);
                ResultViews.ResultPanel(this.detail, this.modifier, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = c_2.E(1);
                DetailViews.DetailHeader(this.detail, this.modifier, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = c_2.E(1);
                DetailViews.DetailBody(this.detail, this.modifier, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
