/*
 * Emits one TabButton.Tab for each Pair in categories, and marks as selected the tab whose
 * position equals the ComposeState's current page. Each tab gets a TabSelectAction built from the
 * coroutine scope, the state and its index, plus a PairLabel that draws the Pair's first value.
 * The two kinds differ only in the number passed to TabSelectAction, the PairLabel kind and the
 * key given to rememberComposableLambda.
 */
package app.ui.tabs;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;

import app.result.TabSelectAction;
import app.ui2.TabButton;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ok.a0_2 is a Kotlin alias of CoroutineScope, which Java can't name.
import kotlinx.coroutines.CoroutineScope;

import pager.ComposeState;

import composable.ComposableLambdas;

public final class PairListContent implements Function2 {
    public final int kind;
    public final List categories;
    public final ComposeState model;
    public final CoroutineScope playerState;

    public PairListContent(int kind, List categories, CoroutineScope playerState, ComposeState model) {
        this.kind = kind;
        this.categories = categories;
        this.model = model;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Kind 0 takes the else branch. Any other kind, such as the 1 passed by TabsContent's tab
        // row, takes this one.
        if (this.kind != 0) {
            v_2 composer = (v_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                Iterator iterator = this.categories.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = i + 1;
                    // i counts positions from 0. This check fires only if i has wrapped past
                    // Integer.MAX_VALUE to a negative value, and throwIndexOverflow then throws
                    // instead of using a bad index.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    Pair pair = (Pair) item;
                    ComposeState composeState = this.model;
                    // Selection is a match on position. With current page 2, only the third Pair's
                    // tab is selected, and a page beyond the list selects none.
                    boolean selected = composeState.getCurrentPage() == i;
                    CoroutineScope scope = this.playerState;
                    // The non-short-circuit | makes all three composer checks run every time, even
                    // after one of them already reports true.
                    boolean inputsChanged = composer.h(scope) | composer.f(composeState) | composer.d(i);
                    // the select action is remembered and only rebuilt when its inputs change
                    Object onSelect = composer.R();
                    // A new TabSelectAction is built and stored with q0 when any check above
                    // reported true or when R returned p_2.a. Otherwise the value that R returned
                    // serves as the tab's click action.
                    if (inputsChanged || onSelect == p_2.a) {
                        onSelect = new TabSelectAction(scope, composeState, i, 2);
                        composer.q0(onSelect);
                    }
                    TabButton.Tab(selected, (Function0) onSelect, null, false, ComposableLambdas.rememberComposableLambda(-1905664330, new PairLabel(pair, 1), composer), 0L, 0L, composer, 0x6000, 492);
                    i = next;
                }
            } else {
                composer.Z();
            }
        } else {
            v_2 composer = (v_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                Iterator iterator = this.categories.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    Pair pair = (Pair) item;
                    ComposeState composeState = this.model;
                    boolean selected = composeState.getCurrentPage() == i;
                    CoroutineScope scope = this.playerState;
                    boolean inputsChanged = composer.h(scope) | composer.f(composeState) | composer.d(i);
                    Object onSelect = composer.R();
                    if (inputsChanged || onSelect == p_2.a) {
                        // Kind 0 passes 1 where the other branch passes 2, and it labels tabs with
                        // a kind 0 PairLabel. All other steps match that branch.
                        onSelect = new TabSelectAction(scope, composeState, i, 1);
                        composer.q0(onSelect);
                    }
                    TabButton.Tab(selected, (Function0) onSelect, null, false, ComposableLambdas.rememberComposableLambda(-1562936007, new PairLabel(pair, 0), composer), 0L, 0L, composer, 0x6000, 492);
                    i = next;
                }
            } else {
                composer.Z();
            }
        }
        return Unit.INSTANCE;
    }
}
