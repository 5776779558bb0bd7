/*
 * SerialKind subclass with shared LIST, SET, MAP and ARRAY instances. Each is constructed with 2,
 * so the instances differ only by reference.
 */
package app.metadata;

public final class ReflectKind extends SerialKind {
    public ReflectKind(int i) {
        super(i);
    }

    public static final ReflectKind LIST = new ReflectKind(2);

    public static final ReflectKind SET = new ReflectKind(2);

    public static final ReflectKind MAP = new ReflectKind(2);

    public static final ReflectKind ARRAY = new ReflectKind(2);
}
