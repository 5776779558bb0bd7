// Stands in for the dependency-injection library's generated activity component marker (renamed scopes.ActivityEntry); callers use no member of it.
package scopes;

public interface ActivityEntry {
}
