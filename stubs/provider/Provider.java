// Stands in for the injection API's Provider (renamed provider.Provider): get() hands out an
// instance.
package provider;

public interface Provider {
    Object get();
}
