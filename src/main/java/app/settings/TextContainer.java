package app.settings;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.v_2;

import app.account.ui.ComposeLambda;
import androidx.compose.ui.text.TextStyle;
import app.ui2.u1_2;
import app.ui2.MaterialText;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambdas;

public final class TextContainer implements Function2 {
    public final TextStyle appState;
    public final Function2 confirmState;
    public final long value;
    public final float start;

    public TextContainer(TextStyle spec, long value, float start, Function2 composable) {
        this.appState = spec;
        this.value = value;
        this.start = start;
        this.confirmState = composable;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        v_2 composer = (v_2) composerObject;
        int changed = (Integer) changedObject;
        // Content is emitted only when W accepts the changed bits. Otherwise Z is called and
        // nothing here is drawn.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // start is used twice: once combined with value into the colour, and again as the
            // value provided for the content alpha (u1_2.a).
            long color = Color2.copyWithAlpha(this.start, this.value);
            TextStyle style = l3.o0_2.a(this.appState, color, 0L, null, 0L, 0L, null, 16777214);
            // The derived style and start reach confirmState's content only through the content
            // alpha (u1_2.a) and LocalStyle, not as parameters.
            androidx.compose.runtime.c_2.b(new ProvidedValue[]{u1_2.a.provides(Float.valueOf(this.start)), MaterialText.LocalStyle.provides(style)}, ComposableLambdas.rememberComposableLambda(312365170, new ComposeLambda(4, this.confirmState), composer), composer, 56);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
