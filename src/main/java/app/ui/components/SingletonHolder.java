/*
 * Holds one shared instance in INSTANCE; the class declares no other state or behavior.
 */
package app.ui.components;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
