/*
 * BaseKind subclass offering two shared instances, DEFAULT and NULLABLE.
 */
package app.metadata;

public final class ObjectKind extends BaseKind {
    public ObjectKind(int i) {
        super(i);
    }

    public static final ObjectKind DEFAULT = new ObjectKind(2);

    /**
     * NULLABLE is a separate object from DEFAULT even though both are built with 2.
     */
    public static final ObjectKind NULLABLE = new ObjectKind(2);
}
