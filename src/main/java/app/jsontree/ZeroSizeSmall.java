package app.jsontree;

/**
 * SizeBase subclass with a single shared instance created with 0.
 */
public final class ZeroSizeSmall extends SizeBase {
    public static final ZeroSizeSmall INSTANCE = new ZeroSizeSmall(0);
    public ZeroSizeSmall(int i) { super(i); }
}
