// Stands in for the dependency-injection library's entry point to the retained lifecycle (renamed
// app.viewmodel2.ComponentType); callers use no member of it.
package app.viewmodel2;

public interface ComponentType {
}
