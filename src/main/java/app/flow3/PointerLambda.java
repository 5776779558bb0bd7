package app.flow3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unit.TextDirection;

/**
 * Holds the arguments of one composable call and replays them when invoked. The content state, two
 * flags, text direction, a packed long, a float and a pointer input element go to e_2.e together
 * with the composer. The int argument is unboxed but not forwarded; the stored change value with
 * bit 0 set is passed instead.
 */
public final class PointerLambda implements Function2 {
    public final boolean $autoLoad;
    public final int $$changed;
    public final ContentState $handle;
    public final TextDirection $items;
    public final float $textLayoutHeight;
    public final boolean $textLayoutResult;
    public final long $totalItems;
    public final SuspendPointerInputElement $modifier;

    /**
     * Parameter order differs from field order, so any change to the parameters must keep each
     * assignment paired with its matching field.
     */
    public PointerLambda(ContentState contentState, boolean z, TextDirection direction, boolean z2, long j, float f, SuspendPointerInputElement suspendPointerInputElement, int i) {
        this.$handle = contentState;
        this.$autoLoad = z;
        this.$items = direction;
        this.$textLayoutResult = z2;
        this.$totalItems = j;
        this.$textLayoutHeight = f;
        this.$modifier = suspendPointerInputElement;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
        ((Number) obj2).intValue();
        com.bumptech.glide.e_2.e(this.$handle, this.$autoLoad, this.$items, this.$textLayoutResult, this.$totalItems, this.$textLayoutHeight, this.$modifier, composer, androidx.compose.runtime.c_2.E(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
