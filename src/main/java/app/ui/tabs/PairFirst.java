/*
 * Maps an Integer index to the first value of the Pair at that position in tabs. Every kind gives
 * the same result, and an index outside the list throws from List.get.
 */
package app.ui.tabs;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PairFirst implements Function1 {
    public final int kind;
    public final List tabs;

    public PairFirst(List tabs, int kind) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 0) {
            return ((Pair) this.tabs.get(((Integer) index).intValue())).getFirst();
        }
        return ((Pair) this.tabs.get(((Integer) index).intValue())).getFirst();
    }
}
