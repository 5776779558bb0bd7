package q8;

import kotlin.jvm.internal.Reflection;

public abstract class r_2 {
    public static final e6.d_2 a;

    static {
        // Registers the initializer for q_2 and builds the factory.
        e6.e_2 builder = new e6.e_2(0);
        pi.b_2 initializer = new pi.b_2(7);
        // Keyed by the Kotlin class of q_2; the factory is built once per class load.
        builder.b(Reflection.getOrCreateKotlinClass(q_2.class), initializer);
        a = builder.c();
    }
}
