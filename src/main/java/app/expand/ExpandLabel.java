/*
 * Replays a label call with stored arguments as a (composer, Integer) function. classId 0 holds a
 * String and forwards it to CacheFormat.renderLabel; classId 1 holds m_2 content and forwards it
 * to Components.expandLabel. The label field is typed Object so both shapes can share it, and
 * invoke() casts it back for each branch.
 */
package app.expand;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.ui.components.Components;
import ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x1.m_2;

public final class ExpandLabel implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object label;
    /**
     * invoke() ORs in bit 0 before calling c_2.E, so a stored 4 is passed as c_2.E(5).
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of either target call.
     */
    public final int defaults;

    public ExpandLabel(String str, Modifier2 modifier, boolean z, int i, int i2) {
        this.classId = 0;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    public ExpandLabel(Modifier2 modifier, boolean z, m_2 content, int i, int i2) {
        this.classId = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.label = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String label = (String) this.label;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags = c_2.E(this.changed | 1);
                CacheFormat.renderLabel(label, this.modifier, this.enabled, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                m_2 label = (m_2) this.label;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).getClass();
                int flags = c_2.E(this.changed | 1);
                Components.expandLabel(this.modifier, this.enabled, label, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
