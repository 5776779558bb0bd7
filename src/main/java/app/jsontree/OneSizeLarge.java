package app.jsontree;

/**
 * SizeBase subclass with a single shared instance created with 1.
 */
public final class OneSizeLarge extends SizeBase {
    public static final OneSizeLarge INSTANCE = new OneSizeLarge(1);
    public OneSizeLarge(int i) { super(i); }
}
