// Stands in for the dependency-injection library's activity component type (renamed scopes.ActivityScope); callers use no member of it.
package scopes;

public interface ActivityScope {
}
