// Stands in for the dependency-injection library's internal provider type (renamed
// inject.Factory): get() hands out an instance.
package inject;

public interface Factory extends provider.Provider {
}
