/*
 * Copies each value handed to a() into a c2_2 state through setValue and returns Unit.INSTANCE.
 * The Continuation argument is never used, so the value is stored before a() returns.
 */
package app.errors;

import androidx.compose.runtime.c2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import rk.n_2;

public final class StateSetter implements n_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * The single target of every setValue call; it is set once in the constructor.
     */
    public final c2_2 state;

    /**
     * The kind is stored without any range check. Every value works because all branches in a()
     * act the same.
     */
    public StateSetter(c2_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // rk.n_2
    public final Object a(Object obj, Continuation continuation) {
        // All 29 numbered cases and the default make the identical call. For example, kind 3 and
        // kind -1 both store obj. The kind only tells instances apart; it does not change their
        // effect.
        switch (this.kind) {
            case 0:
                // obj goes to setValue as given, with no cast and no null check, so a null value
                // is passed on unchanged.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            // Kinds above 28 and all negative kinds reach this branch and behave exactly like the
            // numbered cases.
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
