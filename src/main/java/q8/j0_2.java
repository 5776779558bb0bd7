/*
 * Mutable state holder whose constructor builds its own h0_2, setting that object's c, f and g,
 * plus its own d, to -1.
 */
package q8;

public final class j0_2 {
    public boolean b;

    public boolean c;

    public boolean e;

    public final h0_2 a;

    public int d;

    public j0_2() {
        h0_2 builder = new h0_2();
        builder.c = -1;
        builder.f = -1;
        builder.g = -1;
        a = builder;
        d = -1;
    }
}
