// Stands in for the dependency-injection library's view-model component type (renamed scopes.ViewModelScope); callers use no member of it.
package scopes;

public interface ViewModelScope {
}
