// Stands in for material's ExtendedFloatingActionButton under its own name: its collapsed size and
// padding, which it holds. Nothing is drawn.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    private int collapsedSize;
    private int collapsedPadding;

    public ExtendedFloatingActionButton(Context context, int collapsedSize, int collapsedPadding) {
        super(context);
        this.collapsedSize = collapsedSize;
        this.collapsedPadding = collapsedPadding;
    }

    public int getCollapsedSize() {
        return collapsedSize;
    }

    public int getCollapsedPadding() {
        return collapsedPadding;
    }
}
