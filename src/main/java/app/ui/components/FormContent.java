/*
 * Captures fifteen arguments for CommonWidgets.formField and passes them, with the composer, each
 * time it is invoked. The field names do not track their contents: third holds the text String,
 * alpha the first Function1, extra the Modifier2, and onSelect the ExtendedColors. So a maintainer
 * should follow the position of each field in the call rather than its name. None of the fields
 * change after construction, so every invocation sees the same text and callbacks.
 */
package app.ui.components;

import input.InputActions;
import input.InputOptions;
import interaction.InteractionHolder;
import ui.modifier.Modifier2;
import textstyle.TextStyleSpec;
import visual.VisualFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2 {
    public final String third;
    public final Function1 alpha;
    public final Modifier2 extra;
    public final int id;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;
    public final Function2 label;
    public final VisualFilter visualFilter;
    public final InputOptions inputOptions;
    public final InputActions inputActions;
    public final int lineLimit;
    public final InteractionHolder interactions;
    public final ExtendedColors onSelect;

    /**
     * Parameters are stored in the same order formField receives them. Adding or reordering one
     * needs matching changes here, in the field list and in the call inside invoke.
     */
    public FormContent(String string2, Function1 function1, Modifier2 modifier2, int n, boolean bl, Function1 function12, boolean bl2, TextStyleSpec textStyleSpec, Function2 function2,
            VisualFilter visualFilter, InputOptions inputOptions, InputActions inputActions, int n2, InteractionHolder interactionHolder, ExtendedColors extendedColors, int n3) {
        this.third = string2;
        this.alpha = function1;
        this.extra = modifier2;
        this.id = n;
        this.enabled = bl;
        this.onChange = function12;
        this.singleLine = bl2;
        this.textStyle = textStyleSpec;
        this.label = function2;
        this.visualFilter = visualFilter;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.lineLimit = n2;
        this.interactions = interactionHolder;
        this.onSelect = extendedColors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
        ((Integer)object2).intValue();
        // The flags input is a fixed constant, so neither the int argument nor any captured field
        // influences it.
        int changed = androidx.compose.runtime.c_2.E(805334017);
        CommonWidgets.formField(this.third, this.alpha, this.extra, this.id, this.enabled, this.onChange, this.singleLine, this.textStyle, this.label, this.visualFilter, this.inputOptions, this.inputActions, this.lineLimit, this.interactions, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
