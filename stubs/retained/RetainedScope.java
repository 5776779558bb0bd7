// Stands in for the dependency-injection library's activity-retained component type (renamed
// retained.RetainedScope); callers use no member of it.
package retained;

public interface RetainedScope {
}
