// Stands in for the dependency-injection library's application-wide component type (renamed
// retained.SingletonScope); callers use no member of it.
package retained;

public interface SingletonScope {
}
