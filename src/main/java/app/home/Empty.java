/*
 * Single shared DialogScope instance with no state, reached only through INSTANCE.
 */
package app.home;

public final class Empty
        extends DialogScope {
    public static final Empty INSTANCE = new Empty();
}
