/*
 * Records the arguments for one of two composable calls and replays that call on invoke: kind 0
 * calls ItemContinuation.renderContent, and kind 1 calls Components.iconWithLabel. Each
 * constructor fixes its own kind. The typed fields are shared directly between kinds, while
 * content and label are Object slots that are cast back per kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final int kind;

    public final ui.modifier.Modifier2 modifier;
    public final graphics.TextStyle textStyle;
    public final long color;
    public final long backgroundColor;
    /**
     * content holds a ContentSlot for kind 0 and an ImageVector for kind 1. label holds a
     * CacheSpec or a String, in the same order.
     */
    public final Object content;
    public final float alpha;
    public final Object label;
    public final int changed;
    public final int changed2;

    // Kind 0 → (modifier, textStyle, color, backgroundColor, content, alpha, label, changed, changed2)
    // Kind 1 → (content, label, modifier, alpha, color, backgroundColor, textStyle, changed, changed2)
    public ComposableCall(ui.modifier.Modifier2 modifier, graphics.TextStyle textStyle, long color, long backgroundColor,
                          slots.ContentSlot content, float alpha, x1.CacheSpec label, int changed, int changed2) {
        this.kind = 0;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.alpha = alpha;
        this.label = label;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Kind 1 constructor. Its parameters come in the order iconWithLabel expects, starting with
     * the icon and its text.
     */
    public ComposableCall(vectors.ImageVector content, String label, ui.modifier.Modifier2 modifier, float alpha,
                          long color, long backgroundColor, graphics.TextStyle textStyle, int changed, int changed2) {
        this.kind = 1;
        float iconSmall = app.ui.components.IconSizes.iconSmall;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0: {
                slots.ContentSlot contentSlot = (slots.ContentSlot) content;
                x1.CacheSpec cacheSpec = (x1.CacheSpec) label;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                // Both branches force bit 0 on the first flag word before c_2.E and pass changed2
                // through unchanged.
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                ItemContinuation.renderContent(modifier, textStyle,
                        color, backgroundColor, contentSlot, alpha, cacheSpec, composer1, flags, changed2);
                return Unit.INSTANCE;
            }
            // Handles kind 1. The constructors only ever set kind to 0 or 1, so no other kind
            // reaches this branch.
            default: {
                vectors.ImageVector icon = (vectors.ImageVector) content;
                float iconSmall = app.ui.components.IconSizes.iconSmall;
                String text = (String) label;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                // Colours, alpha and style are passed straight from their typed fields, with no
                // casts.
                app.ui.components.Components.iconWithLabel(icon, text, modifier,
                        alpha, color, backgroundColor, textStyle, composer1, flags, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
