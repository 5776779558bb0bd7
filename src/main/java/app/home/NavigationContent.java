/*
 * Captures a selection index, two callbacks, a ForumList and a NavItem. On invoke it passes them,
 * with the composer from the first argument, to one of two Decorator functions. Kind 0 calls
 * NavigationItem and any other kind calls NavigationDrawerItem. The second argument is not read,
 * and Unit is returned.
 */
package app.home;

import forum.ForumList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import posture.NavItem;

public final class NavigationContent implements Function2 {
    public final int kind;
    public final int selection;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final ForumList items;
    public final NavItem navItem;

    /**
     * The first int becomes selection and the last becomes kind; the middle int is not kept.
     */
    public NavigationContent(int n, Function1 function1, Function1 function12, ForumList forumList, NavItem navItem, int n2, int n3) {
        this.kind = n3;
        this.selection = n;
        this.onFirst = function1;
        this.onSecond = function12;
        this.items = forumList;
        this.navItem = navItem;
    }

    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                // Both branches derive this value from the constant 1 via c_2.E, so each call
                // passes the same value.
                int changed = androidx.compose.runtime.c_2.E(1);
                Decorator.NavigationItem(this.selection, this.onFirst, this.onSecond, this.items, this.navItem, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                int changed = androidx.compose.runtime.c_2.E(1);
                Decorator.NavigationDrawerItem(this.selection, this.onFirst, this.onSecond, this.items, this.navItem, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
