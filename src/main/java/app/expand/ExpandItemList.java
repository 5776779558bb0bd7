/*
 * Renders one row of a SelectionState list as a four-argument function taking a scope, an index, a
 * composer and an int of flags. For the row it looks up the item at the index and reads the shared
 * expanded flag from expandedState. It then creates or reuses four callbacks bound to sink, to
 * node with historyState, and to owner, and calls CacheFormat.renderExpandItem with them. classId
 * 0 and all other values differ only in the callback ids, the f0 key, the enabled argument and the
 * flag ints passed on.
 */
package app.expand;

import actions.ActionSink;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import app.flow.retry.RetryHandler;
import app.ui.components.ToggleState;
import callbacks.ActionSinkFunction;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import p0.l;

public final class ExpandItemList implements Function4 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    /**
     * The index passed to invoke() must lie within this list, because get(index) is called with it
     * as given.
     */
    public final ImmutableList items;
    public final ActionSink sink;
    public final ToggleState node;
    public final ForumReducer owner;
    /**
     * Read through CacheFormat.isExpanded for every row, so all rows of one list share the same
     * expanded value.
     */
    public final m1_2 expandedState;
    /**
     * Only passed to RetryHandler together with node; this class never reads it itself.
     */
    public final m1_2 historyState;

    public ExpandItemList(ImmutableList items, ActionSink sink, ToggleState node, ForumReducer owner, m1_2 mutableState,
            m1_2 mutableState2, int i) {
        this.classId = i;
        this.items = items;
        this.sink = sink;
        this.node = node;
        this.owner = owner;
        this.expandedState = mutableState;
        this.historyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                l scope = (l) obj;
                int index = ((Number) obj2).intValue();
                v_2 composer = (v_2) obj3;
                int num = ((Number) obj4).intValue();
                int i;
                // When bits 1 and 2 of the incoming flags are both clear, 4 or 2 is ORed in
                // depending on composer.f(scope); otherwise the incoming value is kept. For
                // example, num 0 with f true gives 4.
                if ((num & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | num;
                } else {
                    i = num;
                }
                // Bits 4 and 5 are handled the same way, with 32 or 16 taken from
                // composer.d(index); starting from num 0 with both checks true, i ends as 36.
                if ((num & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // i & 147 keeps bits 0, 1, 4 and 7 and is compared with 146, which is bits 1, 4
                // and 7. With i = 18 the masked value is 18, not 146, so W gets true; when W
                // returns false, Z() runs and no row is rendered.
                if (composer.W(i & 1, (i & 147) != 146)) {
                    SelectionState item = (SelectionState) this.items.get(index);
                    // The constant passed to f0 is paired with q(false) after the render call; the
                    // default branch uses a different constant.
                    composer.f0(917098327);
                    boolean isExpanded = CacheFormat.isExpanded(this.expandedState);
                    ActionSink actionSink = this.sink;
                    boolean changed = composer.f(actionSink);
                    // Each of the four callbacks follows one pattern: R() yields the stored value,
                    // and a new object is built and handed to q0 only when f() reports the
                    // captured argument as changed or the stored value is the p_2.a sentinel.
                    // Otherwise the earlier object is reused as is.
                    Object rememberedValue = composer.R();
                    o1_2 empty = p_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionSinkFunction(actionSink, 13);
                        composer.q0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    ToggleState toggleState = this.node;
                    boolean changed2 = composer.f(toggleState);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == empty) {
                        // The ids used here (13 for the sink function, 2 for RetryHandler, 2 and 3
                        // for the mappers) differ from the default branch's 12, 1, 0 and 1.
                        rememberedValue2 = new RetryHandler(toggleState, this.historyState, 2);
                        composer.q0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    ForumReducer forumReducer = this.owner;
                    boolean changed3 = composer.f(forumReducer);
                    Object rememberedValue3 = composer.R();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ForumActionMapper(forumReducer, 2);
                        composer.q0(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    // owner is checked a second time so that the fourth callback gets its own
                    // stored value and its own id 3, separate from the third.
                    boolean changed4 = composer.f(forumReducer);
                    Object rememberedValue4 = composer.R();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ForumActionMapper(forumReducer, 3);
                        composer.q0(rememberedValue4);
                    }
                    // This branch passes enabled false with flags 0 and defaults 64, while the
                    // other branch passes true with 1572864 and 0.
                    CacheFormat.renderExpandItem(item, isExpanded, function1, function12, function13,
                            (Function1) rememberedValue4, false, composer, 0, 64);
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                l scope = (l) obj;
                int index = ((Number) obj2).intValue();
                v_2 composer = (v_2) obj3;
                int num = ((Number) obj4).intValue();
                int i;
                if ((num & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | num;
                } else {
                    i = num;
                }
                if ((num & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (composer.W(i & 1, (i & 147) != 146)) {
                    SelectionState item = (SelectionState) this.items.get(index);
                    // A different f0 constant from case 0; the rest of this branch mirrors case 0
                    // step for step.
                    composer.f0(-1116833774);
                    boolean isExpanded = CacheFormat.isExpanded(this.expandedState);
                    ActionSink actionSink = this.sink;
                    boolean changed = composer.f(actionSink);
                    Object rememberedValue = composer.R();
                    o1_2 empty = p_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionSinkFunction(actionSink, 12);
                        composer.q0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    ToggleState toggleState = this.node;
                    boolean changed2 = composer.f(toggleState);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RetryHandler(toggleState, this.historyState, 1);
                        composer.q0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    ForumReducer forumReducer = this.owner;
                    boolean changed3 = composer.f(forumReducer);
                    Object rememberedValue3 = composer.R();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ForumActionMapper(forumReducer, 0);
                        composer.q0(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    boolean changed4 = composer.f(forumReducer);
                    Object rememberedValue4 = composer.R();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ForumActionMapper(forumReducer, 1);
                        composer.q0(rememberedValue4);
                    }
                    CacheFormat.renderExpandItem(item, isExpanded, function1, function12, function13,
                            (Function1) rememberedValue4, true, composer, 1572864, 0);
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
