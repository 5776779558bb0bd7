/*
 * Wraps one boolean in a state object created by c_2.r, read through getChecked and written
 * through setChecked. defaultState is a single static Saver that RememberHelpers builds from two
 * helper lambdas.
 */
package app.ui.components;

import input.InputLambda;
import state.RememberHelpers;
import state.Saver;

public final class ToggleState {
    public static final Saver defaultState = RememberHelpers.createSaver(new ComposeContentFunction(6, (byte) 0), new InputLambda(11));
    public final androidx.compose.runtime.m1_2 state;

    public ToggleState(boolean bl) {
        this.state = androidx.compose.runtime.c_2.r(bl);
    }

    public final boolean getChecked() {
        return (Boolean)((androidx.compose.runtime.j3_2)this.state).getValue();
    }

    public final void setChecked(boolean bl) {
        ((androidx.compose.runtime.j3_2)this.state).setValue(Boolean.valueOf(bl));
    }
}
