/*
 * Draws content from a q3_2 state as a composable lambda taking a composer (v_2) and an Integer.
 * The kind field, fixed at construction, picks one of four bodies: a detail card, plain text, a
 * formatted description, or a wrapper around a StateComposable that shares the same state. Each
 * body first calls W with the Integer's low bit and with whether its low two bits differ from 2.
 * When W returns false, the body calls Z and draws nothing.
 */
package app.errors;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.v_2;

import app.detail.Detail;
import app.flow.retry.PostFieldGetter;
import app.layout.SubcomposeTabLayout;
import app.resources.AppIcons;
import app.ui2.r0_2;
import app.ui2.u8_2;
import app.ui2.w8_2;
import app.ui2.x8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    // Selects which composable is shown.
    public final int kind;
    public final q3_2 state;

    public StateContentLambda(q3_2 q3_2, int i) {
        this.kind = i;
        this.state = q3_2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String formatted = null;
        String str;
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                // Worked example: an Integer of 2 gives W(0, false), and an Integer of 3 gives
                // W(1, true).
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    Detail detail = (Detail) this.state.getValue();
                    // A null Detail draws nothing. Both paths call f0, each with its own key, and
                    // then share the q(false) that follows.
                    if (detail == null) {
                        composer.f0(-1146472576);
                    } else {
                        composer.f0(-1146472575);
                        CacheFormat.DetailCard(detail, androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f), composer, 48);
                    }
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                v_2 composer2 = (v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The state value is cast to String here, so this kind needs a state that
                    // holds a String or null.
                    u8_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                v_2 composer3 = (v_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // In this kind the same kind of state is read as a Detail instead.
                    Detail detail2 = (Detail) this.state.getValue();
                    if (detail2 == null) {
                        composer3.f0(428602440);
                    } else {
                        composer3.f0(428602441);
                        // The formatter is created once and remembered in the composition.
                        Object remembered = composer3.R();
                        if (remembered == p_2.a) {
                            remembered = new PostFieldGetter(11);
                            composer3.q0(remembered);
                        }
                        // formatted is set only on this non-null path. For a null Detail it stays
                        // null, which makes the check below pick the fallback string.
                        formatted = AppIcons.formatString(2131952352, new Object[]{detail2.describe((Function1) remembered)}, composer3);
                    }
                    composer3.q(false);
                    if (formatted == null) {
                        // The fallback is taken from a second resource through
                        // SubcomposeTabLayout.groupedString, and it carries its own group key.
                        str = SubcomposeTabLayout.groupedString(composer3, -124715438, 2131952353, composer3, false);
                    } else {
                        composer3.f0(-124721576);
                        composer3.q(false);
                        str = formatted;
                    }
                    // The text style comes from field f of the object returned by
                    // composer3.j(x8_2.b).
                    u8_2.b(str, null, 0L, 0L, p3.l.v, null, 0L, null, 0L, 0, false, 0, 0, null, ((w8_2) composer3.j(x8_2.b)).f, composer3, 196608, 0, 65502);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            default:
                v_2 composer4 = (v_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The nested StateComposable gets the same state with kind 12. x1.n_2.e wraps
                    // it with a fixed key before r0_2.b receives it.
                    r0_2.b(390, composer4, null, x1.n_2.e(-1975119828, new StateComposable(this.state, 12), composer4));
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
