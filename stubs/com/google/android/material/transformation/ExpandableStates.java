// Stands in for two members of material's ExpandableBehavior under their renamed names (a: the
// state it last laid its child out in, which the real class keeps private; w: its expanded-state
// change, which it keeps protected), reached here from the library's own package.
package com.google.android.material.transformation;

import android.view.View;

import java.lang.reflect.Field;

public final class ExpandableStates {
    private ExpandableStates() {}

    public static int a(ExpandableBehavior behavior) {
        try {
            Field field = ExpandableBehavior.class.getDeclaredField("currentState");
            field.setAccessible(true);
            return field.getInt(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean w(ExpandableBehavior behavior, View dependency, View child, boolean expanded, boolean animated) {
        return behavior.onExpandedStateChange(dependency, child, expanded, animated);
    }
}
