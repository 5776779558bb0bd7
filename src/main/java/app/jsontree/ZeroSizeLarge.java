package app.jsontree;

/**
 * SizeBase subclass with a single shared instance created with 0.
 */
public final class ZeroSizeLarge extends SizeBase {
    public static final ZeroSizeLarge INSTANCE = new ZeroSizeLarge(0);
    public ZeroSizeLarge(int i) { super(i); }
}
