/*
 * Captures the arguments of one of four composable calls and replays the chosen call when invoked
 * with a composer and an Integer. Three constructors fix the kind: the first sets 0, the second
 * takes 1 or 2 from its last argument, and the third sets 3. The eight Object fields are shared
 * slots whose meaning changes with the kind, and each branch of invoke casts them back to the
 * types that kind's constructor accepted. Kinds 1 and 2 differ only in the colour and decoration
 * types they carry and in the ActivityUtils helper they reach.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;

    /**
     * label holds a String for kind 0 but a Modifier2 for kinds 1 to 3. Read the constructor for a
     * kind before relying on the name of any slot.
     */
    public final Object label;
    public final Object callback;
    public final Object colorScheme;
    public final Object contentColors;
    public final Object textFieldState;
    public final Object interaction;
    public final boolean enabled;
    public final Object shape;
    /**
     * onChange is typed as Function, yet it carries a CacheSpec for kinds 0 and 3 and a Function1
     * for kinds 1 and 2.
     */
    public final Function onChange;
    /**
     * changed and changed2 are the two flag words handed on to the target. Kind 0 runs both
     * through c_2.E, while the other kinds run only the first.
     */
    public final int changed;
    public final int changed2;

    // Kind 0
    public ComposableAction(String label, Function2 callback, toggles.ToggleValue contentColors,
                             boolean enabled, interactions.InteractionSource textFieldState, app.ui.dispatch.ColorScheme colorScheme,
                             graphics.TextStyle shape, FieldColors interaction, x1.CacheSpec onChange,
                             int changed, int changed2) {
        this.kind = 0;
        FieldKind[] fieldKinds = FieldKind.$VALUES;
        // Arguments are placed in slots by name, not by position: contentColors takes the
        // ToggleValue, colorScheme takes the ColorScheme, and interaction takes the FieldColors.
        this.label = label;
        this.callback = callback;
        this.contentColors = contentColors;
        this.enabled = enabled;
        this.textFieldState = textFieldState;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.interaction = interaction;
        this.onChange = onChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    // Kinds 1 and 2, selected by the last argument
    public ComposableAction(ui.modifier.Modifier2 label, app.lazylist.PageState callback,
                             app.ui.dispatch.ColorScheme colorScheme, Object contentColors, Object textFieldState,
                             options.RowOptions shape, boolean enabled, slots.InteractionState interaction,
                             Function1 onChange, int changed, int changed2, int kind) {
        // Only 1 and 2 have their own branch in invoke. Any other value passed here reaches the
        // default branch, which casts these slots to kind-3 types and throws ClassCastException.
        this.kind = kind;
        this.label = label;
        this.callback = callback;
        this.colorScheme = colorScheme;
        this.contentColors = contentColors;
        this.textFieldState = textFieldState;
        this.shape = shape;
        this.enabled = enabled;
        this.interaction = interaction;
        this.onChange = onChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    // Kind 3
    public ComposableAction(x1.CacheSpec onChange, ui.modifier.Modifier2 label, boolean enabled,
                             app.ui.components.PostActions callback, Function0 contentColors,
                             graphics.TextStyle shape, interactions.InteractionSource textFieldState,
                             slots.ThemeColors colorScheme, x1.CacheSpec interaction,
                             int changed, int changed2) {
        this.kind = 3;
        // Kind 3 puts a CacheSpec in both onChange and interaction, a PostActions in callback, and
        // a Function0 in contentColors.
        this.onChange = onChange;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.contentColors = contentColors;
        this.shape = shape;
        this.textFieldState = textFieldState;
        this.colorScheme = colorScheme;
        this.interaction = interaction;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0: {
                FieldKind[] fieldKinds = FieldKind.$VALUES;
                String labelText = (String) label;
                Function2 callbackFn = (Function2) callback;
                toggles.ToggleValue toggleValue = (toggles.ToggleValue) contentColors;
                interactions.InteractionSource source = (interactions.InteractionSource) textFieldState;
                app.ui.dispatch.ColorScheme scheme = (app.ui.dispatch.ColorScheme) colorScheme;
                graphics.TextStyle style = (graphics.TextStyle) shape;
                FieldColors colors = (FieldColors) interaction;
                x1.CacheSpec spec = (x1.CacheSpec) onChange;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                // Only the first word gets bit 0 set before c_2.E, while changed2 goes through
                // c_2.E unmodified. For example, changed 0 and changed2 5 yield E(1) and E(5).
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                int flags2 = androidx.compose.runtime.c_2.E(changed2);
                SelectionRenderer.render(labelText, callbackFn, toggleValue, enabled, source, scheme,
                        style, colors, spec, composer1, flags, flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                ui.modifier.Modifier2 modifier = (ui.modifier.Modifier2) label;
                app.lazylist.PageState pageState = (app.lazylist.PageState) callback;
                app.ui.dispatch.ColorScheme scheme = (app.ui.dispatch.ColorScheme) colorScheme;
                // In kind 1, contentColors carries ContentColors and textFieldState carries a
                // Background. In kind 2 they carry ButtonColors and a Border instead.
                app.ui.dispatch.ContentColors colors = (app.ui.dispatch.ContentColors) contentColors;
                ui.modifier.Background background = (ui.modifier.Background) textFieldState;
                options.RowOptions rowOptions = (options.RowOptions) shape;
                slots.InteractionState state = (slots.InteractionState) interaction;
                Function1 onChangeFn = (Function1) onChange;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                // Unlike kind 0, this branch forwards changed2 as stored, without passing it
                // through c_2.E.
                oaid.ActivityUtils.toggleRow(modifier, pageState, scheme, colors, background, rowOptions, enabled, state, onChangeFn, composer1, flags, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                ui.modifier.Modifier2 modifier = (ui.modifier.Modifier2) label;
                app.lazylist.PageState pageState = (app.lazylist.PageState) callback;
                app.ui.dispatch.ColorScheme scheme = (app.ui.dispatch.ColorScheme) colorScheme;
                app.ui.dispatch.ButtonColors buttonColors = (app.ui.dispatch.ButtonColors) contentColors;
                ui.modifier.Border border = (ui.modifier.Border) textFieldState;
                options.RowOptions rowOptions = (options.RowOptions) shape;
                slots.InteractionState state = (slots.InteractionState) interaction;
                Function1 onChangeFn = (Function1) onChange;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                // Uses the same slot layout as kind 1 but calls toggleRowAlt.
                oaid.ActivityUtils.toggleRowAlt(modifier, pageState, scheme, buttonColors, border, rowOptions, enabled, state, onChangeFn, composer1, flags, changed2);
                return Unit.INSTANCE;
            }
            default: { // kind 3
                // The argument order starts with the CacheSpec taken from onChange and puts the
                // enabled flag third, matching the parameter list of actionItem.
                x1.CacheSpec spec = (x1.CacheSpec) onChange;
                ui.modifier.Modifier2 modifier = (ui.modifier.Modifier2) label;
                app.ui.components.PostActions actions = (app.ui.components.PostActions) callback;
                Function0 onClick = (Function0) contentColors;
                graphics.TextStyle style = (graphics.TextStyle) shape;
                interactions.InteractionSource source = (interactions.InteractionSource) textFieldState;
                slots.ThemeColors themeColors = (slots.ThemeColors) colorScheme;
                x1.CacheSpec spec2 = (x1.CacheSpec) interaction;
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) composer;
                ((Integer) changedValue).getClass();
                int flags = androidx.compose.runtime.c_2.E(changed | 1);
                app.ui.components.Components.actionItem(spec, modifier, enabled, actions,
                        onClick, style, source, themeColors, spec2, composer1, flags, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
