package app.flow3;

import model.ModelItem;
import app.ui.components.Components;
import app.ui.components.Toggles;
import ui.modifier.Modifier2;
import unit.TextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one of four composable calls and replays them when invoked with a
 * composer. Kind 0 passes the modifier, callback and flag to e_2.f. Kind 1 passes the flag,
 * direction and worker to c_2.f. Kind 2 calls Components.Item, and any other kind calls
 * Toggles.Toggle. The int argument is unboxed but not forwarded; every branch instead passes the
 * stored change value with bit 0 set. The first constructor fixes kind 0, the third fixes kind 3,
 * and the second takes the kind as a parameter.
 */
public final class ComposableLambda implements Function2 {
    
    public final int kind;
    public final boolean flag;
    public final int changed;
    public final Object target;
    public final Object action;

    public ComposableLambda(Modifier2 modifier, Function0 function0, boolean z, int i) {
        this.kind = 0;
        this.target = modifier;
        this.action = function0;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Only this constructor can build kinds 1 and 2. The target and action must match the casts
     * that invoke applies for the chosen kind, or invoke throws ClassCastException; for example,
     * kind 1 needs a TextDirection and a Worker.
     */
    public ComposableLambda(int i, int type, Object target, Object action, boolean z) {
        this.kind = type;
        this.flag = z;
        this.target = target;
        this.action = action;
        this.changed = i;
    }

    /**
     * Kind 3 has no case of its own and falls to the default branch, which calls Toggles.Toggle.
     */
    public ComposableLambda(Object target, boolean z, Function0 function0, int i) {
        this.kind = 3;
        this.target = target;
        this.flag = z;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.e_2.f((Modifier2) this.target, (Function0) this.action, this.flag, composer, androidx.compose.runtime.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.v_2 composer1 = (androidx.compose.runtime.v_2) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.c_2.f(this.flag, (TextDirection) this.target, (Worker) this.action, composer1, androidx.compose.runtime.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) obj;
                ((Number) obj2).intValue();
                Components.Item(this.flag, (ModelItem) this.target, (Function0) this.action, composer2, androidx.compose.runtime.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.v_2 composer3 = (androidx.compose.runtime.v_2) obj;
                ((Number) obj2).intValue();
                Toggles.Toggle(this.target, this.flag, (Function0) this.action, composer3, androidx.compose.runtime.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
