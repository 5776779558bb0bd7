/*
 * In its static initializer, builds three r3_2 constants and one state value, each from a
 * DefaultFactory with a distinct integer argument, and exposes them as shared static fields.
 */
package app.startup;

import androidx.compose.runtime.r3_2;

public abstract class StateHolders {

    public static final r3_2 structuralPolicy;
    public static final r3_2 referentialPolicy;
    public static final r3_2 neverEqualPolicy;
    public static final androidx.compose.runtime.i0_2 defaultState;

    static {
        // The arguments 13 to 16 are fixed, and each field is assigned once, when the class is
        // first initialized.
        defaults.DefaultFactory structuralFactory = new defaults.DefaultFactory(13);
        structuralPolicy = new r3_2(structuralFactory);
        defaults.DefaultFactory referentialFactory = new defaults.DefaultFactory(14);
        referentialPolicy = new r3_2(referentialFactory);
        defaults.DefaultFactory neverEqualFactory = new defaults.DefaultFactory(15);
        neverEqualPolicy = new r3_2(neverEqualFactory);
        // Unlike the three r3_2 fields, this one comes from c_2.g rather than from a constructor.
        defaultState = androidx.compose.runtime.c_2.g(new defaults.DefaultFactory(16));
    }
}
