/*
 * ValueKind subclass with one shared instance for each listed primitive and STRING. Every instance
 * is constructed with 2, so the argument alone does not tell them apart; only the object
 * references differ.
 */
package app.metadata;

public final class PrimitiveKind extends ValueKind {
    public PrimitiveKind(int i) {
        super(i);
    }

    public static final PrimitiveKind BYTE = new PrimitiveKind(2);

    public static final PrimitiveKind SHORT = new PrimitiveKind(2);

    public static final PrimitiveKind INT = new PrimitiveKind(2);

    public static final PrimitiveKind LONG = new PrimitiveKind(2);

    public static final PrimitiveKind CHAR = new PrimitiveKind(2);

    public static final PrimitiveKind FLOAT = new PrimitiveKind(2);

    public static final PrimitiveKind DOUBLE = new PrimitiveKind(2);

    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(2);

    public static final PrimitiveKind STRING = new PrimitiveKind(2);
}
