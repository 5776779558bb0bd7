/*
 * When invoked, compares two captured ids and calls onMatch if they are equal, otherwise
 * onMismatch. In both cases the first id is passed, boxed as an Integer. Both kind branches run
 * identical code, so kind does not change the outcome. Unit is returned.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final int oldBackStackEntryId;
    public final int currentBackStackEntryId;
    public final Function1 onMatch;
    public final Function1 onMismatch;

    /**
     * Argument order differs from field order: the first two ints are the ids and the last int is
     * kind.
     */
    public SelectionCallback(int n, int n2, Function1 function1, Function1 function12, int n3) {
        this.kind = n3;
        this.oldBackStackEntryId = n;
        this.currentBackStackEntryId = n2;
        this.onMatch = function1;
        this.onMismatch = function12;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0: {
                int oldBackStackEntryId = this.oldBackStackEntryId;
                // For example, ids 4 and 4 call onMatch with 4, while ids 4 and 7 call onMismatch
                // with 4, never with the current id.
                if (oldBackStackEntryId == this.currentBackStackEntryId) {
                    Integer value = oldBackStackEntryId;
                    this.onMatch.invoke(value);
                } else {
                    Integer value = oldBackStackEntryId;
                    this.onMismatch.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                int oldBackStackEntryId = this.oldBackStackEntryId;
                if (oldBackStackEntryId == this.currentBackStackEntryId) {
                    Integer value = oldBackStackEntryId;
                    this.onMatch.invoke(value);
                } else {
                    Integer value = oldBackStackEntryId;
                    this.onMismatch.invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
