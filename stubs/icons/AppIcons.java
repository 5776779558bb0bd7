// Stands in for kotlinx-serialization's renamed serial kind (icons.AppIcons), the base of the kinds
// of a type descriptor; kinds are told apart by identity.
package icons;

public abstract class AppIcons {
    protected AppIcons(int marker) {}
}
