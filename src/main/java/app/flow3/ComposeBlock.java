package app.flow3;

import composables.ComposableContent;
import holder.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panels.ResultPanel;
import ui.modifier.Modifier2;
import app.compose.util.AppUtils;

/**
 * Renders one of three composables with the stored modifier and content when invoked with a
 * composer. Kind 0 calls AppUtils.EditableTextField, kind 1 calls AppContextHolder.Render, and any
 * other kind calls ResultPanel.Show. The second constructor fixes kind 2, so it always reaches
 * ResultPanel.Show; the first constructor takes the kind from its last argument.
 */
public final class ComposeBlock implements Function2 {

    public final int kind;
    public final Modifier2 modifier;
    public final ComposableContent content;

    public ComposeBlock(Modifier2 modifier, ComposableContent content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
    }

    public ComposeBlock(ComposableContent content, Modifier2 modifier, int i) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        Modifier2 composable = this.modifier;
        switch (this.kind) {
            case 0:
                // The first two branches pass the fixed value 49 through E and the default branch
                // passes 391. The int read from the second argument is not used by any branch.
                AppUtils.EditableTextField(androidx.compose.runtime.c_2.E(49), composer, composable, this.content);
                break;
            case 1:
                AppContextHolder.Render(androidx.compose.runtime.c_2.E(49), composer, composable, this.content);
                break;
            default:
                ResultPanel.Show(androidx.compose.runtime.c_2.E(391), composer, composable, this.content);
        }
        return Unit.INSTANCE;
    }
}
