/*
 * Stores the arguments of one composable call so the call can be made again later as a (composer,
 * Integer) function. invoke() casts the shared Object and Function fields back to the types its
 * branch needs. It then forwards them, with the expanded and enabled flags, to
 * CacheFormat.renderExpandItem or Components.expandableGroup. The incoming Integer is only
 * null-checked; the forwarded flags come from the stored changed value.
 */
package app.expand;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.ui.components.Components;
import app.ui.components.ToggleState;
import ui.modifier.Modifier2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x1.m_2;

/**
 * Two call shapes share these fields. classId 0 holds a SelectionState and Function1 callbacks for
 * renderExpandItem. classId 1 holds a Modifier2, a ToggleState, a Function3 and m_2 content for
 * Components.expandableGroup.
 */
public final class ExpandHistoryContent implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final Object subject;
    public final Object handler;
    public final boolean expanded;
    public final boolean enabled;
    public final Function firstContent;
    public final Function secondContent;
    public final Function thirdContent;
    /**
     * Flags captured at construction; invoke() sets bit 0 before passing them through c_2.E, so a
     * stored 0 is sent as c_2.E(1) and a stored 6 as c_2.E(7).
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of whichever target call runs.
     */
    public final int defaults;

    /**
     * Mind the parameter order: the first boolean becomes expanded and the second enabled, and the
     * first Function1 goes to handler while the next three fill firstContent, secondContent and
     * thirdContent.
     */
    public ExpandHistoryContent(SelectionState selectionState, boolean z, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, boolean z2, int i, int i2) {
        this.classId = 0;
        this.subject = selectionState;
        this.expanded = z;
        this.handler = function1;
        this.firstContent = function12;
        this.secondContent = function13;
        this.thirdContent = function14;
        this.enabled = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Here both booleans come before the Function3, which is stored in firstContent; the two m_2
     * values fill secondContent and thirdContent, and the ToggleState sits in handler.
     */
    public ExpandHistoryContent(Modifier2 modifier, ToggleState toggleState, boolean z, boolean z2, Function3 function3,
            m_2 content, m_2 content2, int i, int i2) {
        this.classId = 1;
        this.subject = modifier;
        this.handler = toggleState;
        this.expanded = z;
        this.enabled = z2;
        this.firstContent = function3;
        this.secondContent = content;
        this.thirdContent = content2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // These casts match what the classId 0 constructor stored; only the constructors
                // set classId and the fields, so each branch always sees the types it expects.
                SelectionState subject = (SelectionState) this.subject;
                Function1 handler = (Function1) this.handler;
                Function1 firstContent = (Function1) this.firstContent;
                Function1 secondContent = (Function1) this.secondContent;
                Function1 thirdContent = (Function1) this.thirdContent;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags = c_2.E(this.changed | 1);
                CacheFormat.renderExpandItem(subject, this.expanded, handler, firstContent, secondContent,
                        thirdContent, this.enabled, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 subject = (Modifier2) this.subject;
                ToggleState handler = (ToggleState) this.handler;
                Function3 firstContent = (Function3) this.firstContent;
                m_2 secondContent = (m_2) this.secondContent;
                m_2 thirdContent = (m_2) this.thirdContent;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags = c_2.E(this.changed | 1);
                Components.expandableGroup(subject, handler, this.expanded, this.enabled, firstContent,
                        secondContent, thirdContent, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
