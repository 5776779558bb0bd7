/*
 * Draws one of six composables when invoked with a composer (v_2) and an Integer. Each body uses
 * the int number together with a captured object, and the kind decides which type captured is cast
 * to. The constructors fix kind and captured together, so the object passed in must match the type
 * that kind casts to.
 */
package app.errors;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.v_2;

import app.actions.ActionSink;
import app.events.EventFactory;
import app.lists.ItemListState;
import app.lists.ItemListViews;
import app.prefs.AccountRepository;
import app.ui.tabs.TabScreens;
import app.ui2.u8_2;
import app.ui2.z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.components.ComposeHelpersKt;

public final class ComposeLambda implements Function2 {
    // Selects which composable is shown.
    public final int kind;
    public final int number;
    public final Object captured;

    /**
     * Here number comes first and kind second, which is the reverse of the four-argument
     * constructor.
     */
    public ComposeLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.number = i;
    }

    public ComposeLambda(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.number = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A wrong pairing of kind and captured throws ClassCastException when invoke runs, not
        // when the object is built.
        switch (this.kind) {
            case 0:
                String str = (String) this.captured;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags = c_2.E(7);
                CacheFormat.Header(this.number, str, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ItemListState itemListState = (ItemListState) this.captured;
                v_2 composer2 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = c_2.E(7);
                ItemListViews.ItemList(this.number, itemListState, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                ActionSink actionSink = (ActionSink) this.captured;
                v_2 composer3 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = c_2.E(1);
                TabScreens.TabScreen(actionSink, this.number, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.captured;
                v_2 composer4 = (v_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.W(intValue & 1, (intValue & 3) != 2)) {
                    // number is turned into its decimal string before the display name is looked
                    // up, so 42 is passed as "42".
                    String text = AccountRepository.displayName(context, String.valueOf(this.number));
                    long j = 0;
                    u8_2.b(text, null, j, j, null, null, j, null, j, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
            case 4:
                z6_2 cacheCleaner = (z6_2) this.captured;
                v_2 composer5 = (v_2) obj;
                ((Integer) obj2).intValue();
                // In this kind, number only feeds the flag value. For example, number 6 gives
                // c_2.E(7) and number 0 gives c_2.E(1), because the low bit is always set.
                int flags4 = c_2.E(this.number | 1);
                ComposeHelpersKt.ErrorPanel(cacheCleaner, composer5, flags4);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 4 reads captured as an m1_2 state whose value must be
                // a String or null.
                q3_2 state = (m1_2) this.captured;
                v_2 composer6 = (v_2) obj;
                int intValue2 = (Integer) obj2;
                // Like kind 3, this body draws only when W returns true; otherwise it calls Z.
                if (composer6.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EventFactory.Label((String) state.getValue(), this.number, null, composer6, 48);
                } else {
                    composer6.Z();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 5 so that invoke shows a Label for the state's String value with this number.
     */
    public ComposeLambda(int number, m1_2 captured) {
        this.kind = 5;
        this.number = number;
        this.captured = captured;
    }

    /**
     * Fixes kind 2 so that invoke shows TabScreen for the sink and this number.
     */
    public ComposeLambda(ActionSink captured, int number, int i) {
        this.kind = 2;
        this.captured = captured;
        this.number = number;
    }
}
