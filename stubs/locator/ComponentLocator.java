// Stands in for the dependency-injection library's entry-point lookup (renamed
// locator.ComponentLocator): a generated component is its own entry point.
package locator;

public final class ComponentLocator {
    private ComponentLocator() {}

    public static <T> T locate(Class<T> entryPoint, Object component) {
        return entryPoint.cast(component);
    }
}
