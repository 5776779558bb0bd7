/*
 * Holds two composable lambdas in one Function2. classId 0 replays renderExpandToggle with the
 * expanded and enabled flags and a Function0. classId 1 computes a float from those flags and from
 * a value k0_2.q derives from the composer. It passes that float through u1_2.a.a to c_2.a,
 * together with the stored Function2 wrapped in a ComposeLambda.
 */
package app.expand;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import app.account.ui.ComposeLambda;
import app.ui2.o1_2;
import app.ui2.p1_2;
import app.ui2.u1_2;
import app.ui2.w1_2;
import i2.k0_2;
import i2.s_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x1.n_2;

public final class ExpandToggleContent implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    public final Function content;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * The int parameter is not stored; this constructor always sets classId to 0.
     */
    public ExpandToggleContent(boolean z, boolean z2, Function0 function0, int i) {
        this.classId = 0;
        this.expanded = z;
        this.enabled = z2;
        this.content = function0;
    }

    public ExpandToggleContent(boolean z, boolean z2, Function2 function2) {
        this.classId = 1;
        this.expanded = z;
        this.enabled = z2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Function0 content = (Function0) this.content;
                v_2 composer = (v_2) obj;
                ((Integer) obj2).getClass();
                // The flags are always c_2.E(1); the incoming Integer is only null-checked.
                int flags = c_2.E(1);
                CacheFormat.renderExpandToggle(this.expanded, this.enabled, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) this.content;
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    float f;
                    // Collapsed but enabled: f is 0.38 regardless of the k0_2.q results, which are
                    // computed and discarded in both arms.
                    if (!this.expanded && this.enabled) {
                        composer.f0(158891413);
                        long j = ((s_2) composer.j(w1_2.a)).a;
                        if (((o1_2) composer.j(p1_2.a)).i()) {
                            k0_2.q(j);
                        } else {
                            k0_2.q(j);
                        }
                        composer.q(false);
                        f = 0.38f;
                    } else {
                        composer.f0(158890193);
                        long j = ((s_2) composer.j(w1_2.a)).a;
                        // Otherwise f is 1.0 when k0_2.q(j) is above 0.5 with i() true, or below
                        // 0.5 with i() false, and 0.87 in the other cases; for example i() false
                        // with q 0.2 gives 1.0.
                        f = (((o1_2) composer.j(p1_2.a)).i() ? k0_2.q(j) > 0.5 : k0_2.q(j) < 0.5) ? 1.0f : 0.87f;
                        composer.q(false);
                    }
                    c_2.a(u1_2.a.a(f), n_2.e(1261537453, new ComposeLambda(3, content), composer), composer, 56);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
