/*
 * A Function2 that reads a float from a q3_2 state and passes it, with the v_2 and a zero flag, to
 * the captured CacheSpec. When W returns false, Z is called and content is not invoked. Both kind
 * branches run identical code, so kind does not change behavior.
 */
package app.ui2;

import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.v_2;
import app.cache.CacheSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSlotContent implements Function2 {
    /**
     * This value only selects between two branches that do the same thing.
     */
    public final int kind;
    public final CacheSpec content;
    public final q3_2 progressState;

    /**
     * The state parameter comes second in the argument list but is stored in progressState.
     */
    public FloatSlotContent(CacheSpec content, q3_2 composeState, int kind) {
        this.kind = kind;
        this.content = content;
        this.progressState = composeState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                v_2 composer = (v_2) composerObj;
                int changedBits = ((Number) changed).intValue();
                // W receives bit 0 of the changed value and whether the low two bits differ from
                // 2. Example: for 2, it gets 0 and false. For 3, it gets 1 and true.
                if (!composer.W(changedBits & 1, (changedBits & 3) != 2)) {
                    composer.Z();
                } else {
                    Object value = this.progressState.getValue();
                    // The state is read on each invoke that passes W, so content gets the current
                    // value. A non-Number value throws ClassCastException.
                    Float progress = Float.valueOf(((Number) value).floatValue());
                    Integer flags = 0;
                    this.content.invoke(progress, composer, flags);
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) composerObj;
                int changedBits = ((Number) changed).intValue();
                if (!composer.W(changedBits & 1, (changedBits & 3) != 2)) {
                    composer.Z();
                } else {
                    Object value = this.progressState.getValue();
                    Float progress = Float.valueOf(((Number) value).floatValue());
                    Integer flags = 0;
                    this.content.invoke(progress, composer, flags);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
