/*
 * Singleton holding a mode-8 ScaleMode, which the shrink-only default branch handles.
 */
package app.scale;

public final class ScaleFactory {
    public static final ScaleFactory instance = new ScaleFactory();
    public static final ScaleMode inside = new ScaleMode(8);
}
