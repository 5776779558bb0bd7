package app.jsontree;

/**
 * Class with no fields whose one shared instance is held in INSTANCE.
 */
public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
