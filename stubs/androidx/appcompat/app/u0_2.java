// Stands in for the dependency-injection library's saved-state handle holder (renamed
// androidx.appcompat.app.u0_2) that a retained view model keeps; callers use no member of it.
package androidx.appcompat.app;

public final class u0_2 {
    /** The kind it was made with, and the last value given to a; nothing else reads them. */
    public int kind;
    public int value;

    public u0_2() {}

    public u0_2(int kind) {
        this.kind = kind;
    }

    public void a(int value) {
        this.value = value;
    }
}
