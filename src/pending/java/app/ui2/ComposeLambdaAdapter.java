/*
 * A Function2 that, depending on kind, draws one of five components or screens with the v_2 it is
 * invoked with. Kind 0, kind 3 and any kind outside 0 to 3 cast the four Object fields to their
 * branch's types and forward them with a fixed c_2.E result. Kinds 1 and 2 have their own
 * constructors. They call W with the low bits of the second argument and call Z instead of drawing
 * when W returns false. Kind 2 also sets up six callbacks through R and q0 before calling
 * TipIcons.show.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.v_2;
import app.account.ui.AccountCallback;
import app.account.ui.AccountLambda;
import app.action.ActionSink;
import app.cache.CacheSpec;
import app.detail.Detail;
import app.forum.ForumList;
import app.lazylist.PageState;
import app.result.ResultDialogs;
import app.tip.TipIcons;
import app.tip.TipState;
import app.ui.compose.AppUtils;
import app.ui.dispatch.DispatchInfo;
import app.ui.model.ModelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.components.CardComponents;
import ui.modifier.Modifier2;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * The kind 1 and kind 2 constructors fix this at 1 and 2. The general constructor takes it
     * from its caller, so that caller must pass values whose types match the chosen branch's
     * casts.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a Function0 in kinds 0, 1 and default, a PageState in kind 2, and a String in kind 3.
     */
    public final Object onClick;
    /**
     * Holds a Modifier2 in kinds 0, 3 and default, a Detail in kind 1, and an ActionSink in kind
     * 2.
     */
    public final Object owner;
    /**
     * Holds a DispatchInfo in kind 0, a Function0 in kind 1, a TipState in kind 2, a Function2 in
     * kind 3, and a ModelState in default.
     */
    public final Object onLongClick;
    /**
     * Holds a Function3 in kinds 0 and 3, a q3_2 in kinds 1 and 2, and a CacheSpec in default.
     */
    public final Object expandedState;

    public ComposeLambdaAdapter(boolean enabled, PageState pageState, ActionSink actionSink, TipState state, q3_2 composeState) {
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = pageState;
        this.owner = actionSink;
        this.onLongClick = state;
        this.expandedState = composeState;
    }

    /**
     * flags is dropped. kind alone chooses the branch that later reads these fields.
     */
    public ComposeLambdaAdapter(Object onClick, Modifier2 owner, boolean enabled, Object onLongClick, Function3 expandedState, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.owner = owner;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.expandedState = expandedState;
    }

    /**
     * Puts sink into onLongClick and updater into expandedState, which are the slots the kind 1
     * branch reads.
     */
    public ComposeLambdaAdapter(Detail owner, boolean enabled, Function0 onClick, Function0 sink, q3_2 updater) {
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = sink;
        this.expandedState = updater;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.onClick;
                Modifier2 owner = (Modifier2) this.owner;
                DispatchInfo onLongClick = (DispatchInfo) this.onLongClick;
                Function3 expandedState = (Function3) this.expandedState;
                v_2 comp = (v_2) composer;
                ((Integer) changed).getClass();
                // The fixed value 196609 is given to c_2.E. The incoming second argument is only
                // cast to Integer.
                int updatedChanged = c_2.E(196609);
                Switch.draw(onClick, owner, this.enabled, onLongClick, expandedState, comp, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Detail owner = (Detail) this.owner;
                Function0 onClick = (Function0) this.onClick;
                Function0 onLongClick = (Function0) this.onLongClick;
                q3_2 expandedState = (q3_2) this.expandedState;
                v_2 comp = (v_2) composer;
                int flags = (Integer) changed;
                if (comp.W(flags & 1, (flags & 3) != 2)) {
                    Object value = expandedState.getValue();
                    // The state must hold a Boolean. Its negation is what ResultDialogs.show
                    // receives as expanded, so a stored true arrives as false.
                    boolean expanded = !(Boolean) value;
                    ResultDialogs.show(owner, this.enabled, expanded, onClick, onLongClick, comp, 0);
                } else {
                    comp.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PageState pageState = (PageState) this.onClick;
                ActionSink owner = (ActionSink) this.owner;
                TipState onLongClick = (TipState) this.onLongClick;
                q3_2 expandedState = (q3_2) this.expandedState;
                v_2 comp = (v_2) composer;
                int flags = (Integer) changed;
                if (comp.W(flags & 1, (flags & 3) != 2)) {
                    // The state must hold a ForumList, or this cast throws ClassCastException.
                    ForumList value = (ForumList) expandedState.getValue();
                    // each callback is remembered and only rebuilt when its captured object changes
                    boolean ownerChanged = comp.f(owner);
                    Object cachedLayoutReady = comp.R();
                    o1_2 empty = p_2.a;
                    // Five of the six callbacks depend on owner and one depends on the TipState.
                    // f(owner) is called anew for each callback rather than reused from this first
                    // check.
                    if (ownerChanged || cachedLayoutReady == empty) {
                        // The AccountCallback and the AccountLambda instances below differ only in
                        // the integer passed in: 12 here, and 22 to 25 below.
                        cachedLayoutReady = new AccountCallback(owner, 12);
                        comp.q0(cachedLayoutReady);
                    }
                    Function3 onLayoutReady = (Function3) cachedLayoutReady;
                    boolean stateChanged = comp.f(onLongClick);
                    Object cachedItemClick = comp.R();
                    if (stateChanged || cachedItemClick == empty) {
                        cachedItemClick = new ComposeLambdaDispatcher(onLongClick, 25);
                        comp.q0(cachedItemClick);
                    }
                    Function1 onItemClick = (Function1) cachedItemClick;
                    boolean historyOwnerChanged = comp.f(owner);
                    Object cachedHistoryClick = comp.R();
                    if (historyOwnerChanged || cachedHistoryClick == empty) {
                        cachedHistoryClick = new AccountLambda(owner, 22);
                        comp.q0(cachedHistoryClick);
                    }
                    Function1 onHistoryClick = (Function1) cachedHistoryClick;
                    boolean classOwnerChanged = comp.f(owner);
                    Object cachedClassClick = comp.R();
                    if (classOwnerChanged || cachedClassClick == empty) {
                        cachedClassClick = new AccountLambda(owner, 23);
                        comp.q0(cachedClassClick);
                    }
                    Function1 onClassClick = (Function1) cachedClassClick;
                    boolean navigateOwnerChanged = comp.f(owner);
                    Object cachedNavigate = comp.R();
                    if (navigateOwnerChanged || cachedNavigate == empty) {
                        cachedNavigate = new AccountLambda(owner, 24);
                        comp.q0(cachedNavigate);
                    }
                    Function1 onNavigate = (Function1) cachedNavigate;
                    boolean detailOwnerChanged = comp.f(owner);
                    Object cachedShowDetail = comp.R();
                    if (detailOwnerChanged || cachedShowDetail == empty) {
                        cachedShowDetail = new AccountLambda(owner, 25);
                        comp.q0(cachedShowDetail);
                    }
                    Function1 onShowDetail = (Function1) cachedShowDetail;
                    // pageState and enabled go straight through. Only the six callbacks go through
                    // the R and q0 steps.
                    TipIcons.show(value, this.enabled, pageState, onLayoutReady, onItemClick, onHistoryClick, onClassClick, onNavigate, onShowDetail, comp, 0);
                } else {
                    comp.Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.onClick;
                Modifier2 modifier = (Modifier2) this.owner;
                Function2 content = (Function2) this.onLongClick;
                Function3 footer = (Function3) this.expandedState;
                v_2 comp = (v_2) composer;
                ((Integer) changed).getClass();
                // Kind 3 forwards text, modifier, enabled, content and footer to
                // CardComponents.drawCard with a fixed c_2.E(3073).
                int updatedChanged = c_2.E(3073);
                CardComponents.drawCard(text, modifier, this.enabled, content, footer, comp, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.onClick;
                Modifier2 modifier = (Modifier2) this.owner;
                ModelState state = (ModelState) this.onLongClick;
                CacheSpec dropdown = (CacheSpec) this.expandedState;
                v_2 comp = (v_2) composer;
                ((Integer) changed).getClass();
                // Reached for every kind outside 0 to 3, with a fixed c_2.E(24577).
                int updatedChanged = c_2.E(24577);
                AppUtils.showDialog(onClick, modifier, this.enabled, state, dropdown, comp, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
