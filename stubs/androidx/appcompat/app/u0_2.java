// Stands in for the dependency-injection library's saved-state handle holder (renamed
// androidx.appcompat.app.u0_2) that a retained view model keeps; callers use no member of it.
package androidx.appcompat.app;

public final class u0_2 {
}
