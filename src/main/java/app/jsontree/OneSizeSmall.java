package app.jsontree;

/**
 * SizeBase subclass with a single shared instance created with 1.
 */
public final class OneSizeSmall extends SizeBase {
    public static final OneSizeSmall INSTANCE = new OneSizeSmall(1);
    public OneSizeSmall(int i) { super(i); }
}
