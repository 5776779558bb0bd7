/*
 * Adapts CacheFormat.renderSelectionItem to the (composer, Integer) function shape by binding a
 * SelectionState and an enabled flag. The constructor chosen fixes classId: the two-argument form
 * gives 0, and the three-argument form gives 1 and ignores its int.
 */
package app.expand;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandContent implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final SelectionState item;
    public final boolean enabled;

    public ExpandContent(SelectionState selectionState, boolean z) {
        this.classId = 0;
        this.item = selectionState;
        this.enabled = z;
    }

    public ExpandContent(SelectionState selectionState, boolean z, int i) {
        this.classId = 1;
        this.item = selectionState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        v_2 composer = (v_2) obj;
        Integer arg1 = (Integer) obj2;
        switch (classId) {
            case 0: {
                int intValue = arg1;
                // Bit 0 of the incoming int goes to W, together with whether its low two bits
                // differ from 2; for example 2 gives (0, false) and 3 gives (1, true). When W
                // returns false, Z() runs and nothing is rendered.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    CacheFormat.renderSelectionItem(this.item, this.enabled, composer, 0);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            // The incoming Integer is only null-checked by getClass(); the flags passed on are
            // always c_2.E(1), whatever value was passed in.
            default: {
                arg1.getClass();
                int flags = c_2.E(1);
                CacheFormat.renderSelectionItem(this.item, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
