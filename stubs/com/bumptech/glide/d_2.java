// Stands in for the renamed helper class com.bumptech.glide.d_2: only the text-view helper that
// wraps a custom selection action-mode callback, which it hands back as it is.
package com.bumptech.glide;

import android.view.ActionMode;
import android.widget.TextView;

public final class d_2 {
    private d_2() {}

    public static ActionMode.Callback P(ActionMode.Callback callback, TextView textView) {
        return callback;
    }
}
