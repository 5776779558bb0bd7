/*
 * Draws the first value of the stored Pair as text through MaterialText.Text, and PairListContent
 * uses it as the label of each tab. Both kinds run the same steps.
 */
package app.ui.tabs;

import androidx.compose.runtime.v_2;

import app.ui2.MaterialText;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairLabel implements Function2 {
    public final int kind;
    public final Pair index;

    public PairLabel(Pair pair, int kind) {
        this.kind = kind;
        this.index = pair;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            v_2 composer = (v_2) composerObject;
            int changed = (Integer) changedObject;
            // W gets changed & 1 and whether the low two bits differ from 2: changed 2 gives (0,
            // false), and 3 gives (1, true). When W returns false, Z is called and nothing is
            // drawn.
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                MaterialText.Text((String) this.index.getFirst(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.Z();
            }
        } else {
            v_2 composer = (v_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                MaterialText.Text((String) this.index.getFirst(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.Z();
            }
        }
        return Unit.INSTANCE;
    }
}
