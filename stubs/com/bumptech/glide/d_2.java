// Stands in for the renamed helper class com.bumptech.glide.d_2: only the text-view helper that
// wraps a custom selection action-mode callback, which it hands back as it is, and the copy of a
// list into an immutable list (kotlinx-collections-immutable's toImmutableList).
package com.bumptech.glide;

import android.view.ActionMode;
import android.widget.TextView;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class d_2 {
    private d_2() {}

    public static ActionMode.Callback P(ActionMode.Callback callback, TextView textView) {
        return callback;
    }

    public static <T> ImmutableList<T> K(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
