/*
 * Forwards to Components.ConfirmDialog in mode 0 or Components.ActionPanel in mode 1, with the
 * mode fixed by which constructor was used. The Object-typed fields item, onAction, onDismiss,
 * title and subtitle hold different types per mode, and invoke casts them back to match. holder,
 * content, flags and extraFlags keep one meaning in both modes. Both paths pass flags with bit 0
 * set through c_2.E and pass extraFlags unchanged.
 */
package app.ui.components;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import composable.CacheSpec;
import field.FieldOptions;
import interaction.InteractionHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.modifier.Modifier2;
import text.TextStyleSpec;

public final class ThemedLambdaWrapper implements Function2 {

    // Selects which composable this lambda forwards to.
    public final int mode;

    /**
     * A ToggleState in mode 0 and a PostActions in mode 1.
     */
    public final Object item;
    /**
     * A Function0 in mode 0 and a TextStyleSpec in mode 1.
     */
    public final Object onAction;
    /**
     * A Function0 in mode 0 and an InteractionHandle in mode 1.
     */
    public final Object onDismiss;
    /**
     * A String in mode 0 and a FieldOptions in mode 1.
     */
    public final Object title;
    /**
     * A String in mode 0 and the secondary TextStyleSpec in mode 1.
     */
    public final Object subtitle;
    public final Function3 content;
    /**
     * A second Function3 in mode 0; in mode 1 it holds the CacheSpec, which invoke casts back
     * before calling ActionPanel.
     */
    public final Function3 slot;
    public final Modifier2 holder;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters map in order to item, onAction, holder, onDismiss, title, subtitle, content and
     * slot, which is the order ConfirmDialog receives them.
     */
    public ThemedLambdaWrapper(
            ToggleState toggleState,
            Function0 function0,
            Modifier2 modifier2,
            Function0 function02,
            String s,
            String s2,
            Function3 function3,
            Function3 function32,
            int flags,
            int extraFlags
    ) {
        item = toggleState;
        onAction = function0;
        holder = modifier2;
        onDismiss = function02;
        title = s;
        subtitle = s2;
        content = function3;
        slot = function32;
        this.flags = flags;
        this.extraFlags = extraFlags;
        mode = 0;
    }

    /**
     * In this form content and holder come first, and the PostActions is stored in item.
     */
    public ThemedLambdaWrapper(
            Function3 function3,
            Modifier2 modifier2,
            PostActions postActions,
            TextStyleSpec textStyle,
            InteractionHandle interaction,
            FieldOptions fieldOptions,
            TextStyleSpec secondaryStyle,
            CacheSpec cacheSpec,
            int flags,
            int extraFlags
    ) {
        content = function3;
        holder = modifier2;
        item = postActions;
        onAction = textStyle;
        onDismiss = interaction;
        title = fieldOptions;
        subtitle = secondaryStyle;
        slot = cacheSpec;
        this.flags = flags;
        this.extraFlags = extraFlags;
        mode = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ToggleState toggleState = (ToggleState) item;
                Function0 function0 = (Function0) onAction;
                Modifier2 modifier2 = holder;
                Function0 function02 = (Function0) onDismiss;
                String s = (String) title;
                String s2 = (String) subtitle;
                Function3 function3 = content;
                Function3 function32 = slot;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).intValue();
                // Arguments follow the mode 0 constructor's parameter order, so ConfirmDialog
                // receives exactly what the caller passed, in the same sequence.
                Components.ConfirmDialog(
                        toggleState,
                        function0,
                        modifier2,
                        function02,
                        s,
                        s2,
                        function3,
                        function32,
                        composer,
                        c_2.E(flags | 1),
                        extraFlags
                );
                return Unit.INSTANCE;
            default:
                PostActions postActions = (PostActions) item;
                TextStyleSpec textStyle = (TextStyleSpec) onAction;
                InteractionHandle interaction = (InteractionHandle) onDismiss;
                FieldOptions fieldOptions = (FieldOptions) title;
                TextStyleSpec secondaryStyle = (TextStyleSpec) subtitle;
                Function3 function33 = content;
                Modifier2 modifier22 = holder;
                CacheSpec cacheSpec = (CacheSpec) slot;
                v_2 composer2 = (v_2) obj;
                ((Integer) obj2).intValue();
                // ActionPanel likewise receives values in the mode 1 constructor's order, with the
                // CacheSpec just before the composer.
                Components.ActionPanel(
                        function33,
                        modifier22,
                        postActions,
                        textStyle,
                        interaction,
                        fieldOptions,
                        secondaryStyle,
                        cacheSpec,
                        composer2,
                        c_2.E(flags | 1),
                        extraFlags
                );
                return Unit.INSTANCE;
        }
    }
}
