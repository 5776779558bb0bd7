// Stands in for kotlinx-serialization's renamed serial kind (icons.AppIcons), the base of the kinds
// of a type descriptor; kinds are told apart by identity. Its static
// iconVector stands in for a renamed material icon (a built vector image; nothing is drawn).
package icons;

public abstract class AppIcons {
    protected AppIcons(int marker) {}

    /** Stands in for a renamed Compose material icon (a built vector image; nothing is drawn). */
    public static o2.f_2 iconVector() {
        return new o2.f_2();
    }
}
