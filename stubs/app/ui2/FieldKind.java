// Stands in for a renamed material enum of a selection field's kinds (app.ui2.FieldKind), whose
// values array ($VALUES) its callers read: no kind is used here.
package app.ui2;

public final class FieldKind {
    public static final FieldKind[] $VALUES = new FieldKind[0];

    private FieldKind() {
    }
}
