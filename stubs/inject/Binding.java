// Stands in for the injection library's renamed binding (inject.Binding) a component is built with.
package inject;

public interface Binding {}
