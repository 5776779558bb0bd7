/*
 * Forwards a stored ArrayList to a stored CacheSpec's invoke together with the composer and 0.
 * This happens only when the flags check on the Integer argument passes; otherwise composer.Z
 * runs.
 */
package app.ui.components;

import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemsLambda implements Function2 {
    public final int mode;
    public final CacheSpec itemContent;
    public final ArrayList items;

    public ListItemsLambda(CacheSpec itemContent, ArrayList items, int mode) {
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        int mode = this.mode;
        v_2 composer = (v_2) obj;
        int intValue = (Integer) changedObj;
        switch (mode) {
            case 0:
                // The first argument to W is bit 0 of the Integer. The second is true unless the
                // low two bits equal 2, so an Integer of 2 gives false and 3 gives true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    itemContent.invoke(items, composer, 0);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    itemContent.invoke(items, composer, 0);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
