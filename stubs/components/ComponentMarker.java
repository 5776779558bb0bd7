// Stands in for the dependency-injection library's marker of a generated component (renamed
// components.ComponentMarker); callers use no member of it.
package components;

public interface ComponentMarker {
}
