/*
 * Mutable holder of a single boolean flag, initially false.
 */
package q8;

public final class u0_2 {
    public boolean a;

}
