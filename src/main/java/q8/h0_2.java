/*
 * Mutable holder of four boolean flags and three int fields.
 */
package q8;

public final class h0_2 {
    public boolean a;

    public boolean b;

    public int c;

    public boolean d;

    public boolean e;

    public int f;

    public int g;

}
